/*
 * Default value factories of composition locals, by kind. Kind 19 (Defaults2's local) has no
 * default value: it gives null until a provider supplies one.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultEntry implements Function0<Object> {
    public final byte kind;

    public DefaultEntry(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}

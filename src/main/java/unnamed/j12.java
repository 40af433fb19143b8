/*
 * A piece of the Compose library that ComposeLambda's library case 10 names (nothing in the app
 * builds that case): kind 0, the provider of an animation state's value (e).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class j12 implements Function0 {
    public final byte kind;
    public qa e;

    public j12(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return e.value.getValue();
    }
}

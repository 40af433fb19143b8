/*
 * The key of a list row by its index (kind 5): first is the key function, second the entries.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class KeyMapperLambda implements Function1 {
    public final byte kind;
    public Object first;
    public Object second;

    public KeyMapperLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return ((Function1) first).invoke(((List) second).get((Integer) index));
    }
}

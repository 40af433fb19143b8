/*
 * Keys of a lazy list run by index, by kind: 6 gives the key keyFunction makes of items[index].
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexedKeyLambda implements Function1 {
    public final byte kind;
    public Function1 keyFunction;
    public List items;

    public IndexedKeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return keyFunction.invoke(items.get((Integer) index));
    }
}

/*
 * Item keys of lazy lists, by kind: 0 a vehicle's id.
 */
package unnamed;

import com.raldevex.ridectrl.data.Vehicle;
import kotlin.jvm.functions.Function1;

public final class ItemKeyLambda implements Function1 {
    public final byte kind;

    public ItemKeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((Vehicle) item).id;
    }
}

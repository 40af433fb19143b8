/*
 * A row of ActionContinuation's lazy lists (kind 0 a mod card, 2 the hero vehicle card): the rows
 * ComposeLambda3 draws under the same kinds; invoke hands the fields on to a ComposeLambda3.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ItemRowLambda implements TriContentFunction {
    public final byte kind;
    public Object arg1, arg2, arg3, arg4;
    public MutableValue dataState;

    public ItemRowLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeLambda3 row = new ComposeLambda3(kind);
        row.arg1 = arg1;
        row.arg2 = arg2;
        row.arg3 = arg3;
        row.arg4 = arg4;
        row.dataState = (MutableState) dataState;
        VarHandle.storeStoreFence();
        return row.invoke(scope, composer, changed);
    }
}

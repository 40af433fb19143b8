/*
 * The main-vehicle switch (SectionContentLambda's vehicle cards, kind 9): switched on, the vehicle
 * in second becomes the main vehicle in the settings of the controller in first; switched off,
 * no vehicle is chosen and the earliest one counts as main again.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CheckedCallbackLambda implements Function1 {
    public final byte kind;
    public Object first;
    public Object second;

    public CheckedCallbackLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        FieldUpdater change = new FieldUpdater((byte) 14);
        change.text = (Boolean) checked ? (String) second : null;
        VarHandle.storeStoreFence();
        ((RideController) first).connector.update(change);
        return Unit.INSTANCE;
    }
}

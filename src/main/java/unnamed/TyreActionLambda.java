/*
 * The buttons of a tyre side's card (ScreenContentLambda 2), for the navigator in firstCapture,
 * the vehicle id in secondCapture and the side's TyreSlotState in thirdCapture: kind 0 opens the
 * form for a newly fitted tyre on that side, kind 1 the form for a check of it.
 */
package unnamed;

import com.raldevex.ridectrl.ui.nav.TyreEditRoute;

import kotlin.Unit;

public final class TyreActionLambda implements Action {
    public final byte kind;
    public Object firstCapture;
    public Object secondCapture;
    public Object thirdCapture;

    public TyreActionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        TyreSlotState slot = (TyreSlotState) thirdCapture;
        ((ActionHandler) firstCapture).navigate(new TyreEditRoute(2, (String) secondCapture, null,
                slot.position.name(), kind == 0 ? "FITTED" : "CHECK"));
        return Unit.INSTANCE;
    }
}

/*
 * The tyres screen's top bar actions (kind 7): an add button that opens the tyre form for a new
 * entry of the vehicle (NavigateAction 21).
 */
package unnamed;

import com.raldevex.ridectrl.R;

import kotlin.Unit;

public final class TyresTitleLambda implements TriContentFunction {
    public final byte kind;
    public ActionHandler actionHandler;
    public String vehicleId;

    public TyresTitleLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        NavigateAction add = new NavigateAction((byte) 21);
        add.actionHandler = actionHandler;
        add.vehicleId = vehicleId;
        Widgets.iconButton(RideCtrlUiKt.getAddIcon(), Widgets.string(R.string.tyre_add, composer), add, null, 48.0F,
                Widgets.palette(composer).text, true, composer);
        return Unit.INSTANCE;
    }
}

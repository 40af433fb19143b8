/*
 * Top bar actions of the vehicle screens, chosen by kind; first holds the navigator and second the
 * vehicle id. 0 adds a temperature reading, 1 a trip and an odometer reading, 2 a note, 3 a
 * document; 9 (the dashboard) edits the vehicle.
 */
package unnamed;

import com.raldevex.ridectrl.R;
import com.raldevex.ridectrl.ui.nav.VehicleEditRoute;

import kotlin.Unit;

public final class TopBarActionLambdas implements TriContentFunction {
    public final byte kind;
    public ActionHandler first;
    public Object second;

    public TopBarActionLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            switch (kind) {
                case 0:
                    add(R.string.action_add_temp, (byte) 3, composer);
                    break;
                case 1:
                    add(R.string.trip_add, (byte) 4, composer);
                    add(R.string.odo_add, (byte) 5, composer);
                    break;
                case 2:
                    add(R.string.note_add, (byte) 12, composer);
                    break;
                case 3:
                    add(R.string.doc_add, (byte) 11, composer);
                    break;
                default: {
                    RouteAction edit = new RouteAction();
                    edit.navigator = first;
                    edit.route = new VehicleEditRoute((String) second);
                    Widgets.iconButton(OutlinedIcons.edit(), StringResolver.string(R.string.vehicle_edit, composer), edit, null, 0.0F,
                            ColorUtil.UNSPECIFIED, true, composer);
                    break;
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** An add button labelled labelRes whose tap runs NavigateAction variant for this vehicle. */
    private void add(int labelRes, byte variant, Composer composer) {
        NavigateAction navigate = new NavigateAction(variant);
        navigate.actionHandler = first;
        navigate.vehicleId = (String) second;
        Widgets.iconButton(RideCtrlUiKt.getAddIcon(), StringResolver.string(labelRes, composer), navigate, null, 0.0F,
                ColorUtil.UNSPECIFIED, true, composer);
    }
}

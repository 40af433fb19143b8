/*
 * Top bar actions of two screens, for the navigator e and the vehicle id f: kind 6 the pre-ride
 * checklist's edit button (opens the checklist editor, NavigateAction 19), kind 8 the jetting
 * screen's add button (opens the jetting form for a new entry, NavigateAction 20).
 */
package unnamed;

import com.raldevex.ridectrl.R;

import kotlin.Unit;

public final class ChecklistJettingTopBarLambdas implements TriContentFunction {
    public final byte kind;
    public Object e;
    public Object f;

    public ChecklistJettingTopBarLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        NavigateAction open = new NavigateAction(kind == 6 ? (byte) 19 : (byte) 20);
        open.actionHandler = (ActionHandler) e;
        open.vehicleId = (String) f;
        Widgets.iconButton(kind == 6 ? OutlinedIcons.edit() : RideCtrlUiKt.getAddIcon(),
                Widgets.string(kind == 6 ? R.string.checklist_edit : R.string.jetting_add, composer), open, null, 48.0F,
                Widgets.palette(composer).text, true, composer);
        return Unit.INSTANCE;
    }
}

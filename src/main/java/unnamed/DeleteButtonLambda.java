/*
 * The editor header's delete button (kind 3): shown when the editor has a delete action
 * (onDelete), a tap asks first (confirmVisible true).
 */
package unnamed;

import com.raldevex.ridectrl.R;

import kotlin.Unit;

public final class DeleteButtonLambda implements TriContentFunction {
    public final byte kind;
    public Action onDelete;
    public ValueState confirmVisible;

    public DeleteButtonLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        composer.startReplaceGroup(onDelete != null ? 1 : 2);
        if (onDelete != null) {
            Widgets.iconButton(OutlinedIcons.close(), Widgets.string(R.string.delete, composer), new Widgets.Click(confirmVisible, Boolean.TRUE),
                    null, 48.0F, Widgets.palette(composer).error, true, composer);
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}

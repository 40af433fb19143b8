/*
 * Restart block of the editor scaffold (kind 0): composes JettingComposables.DeleteConfirmDialog
 * again with the same arguments and flags.
 */
package unnamed;

import kotlin.Unit;

/**
 * Composes JettingComposables.DeleteConfirmDialog again from its fields: the title, the save
 * switch, the save and delete actions, the confirm title and body, and the content. invoke never
 * reads kind or its own changed argument; the fields keep the flags of the earlier call.
 */
public final class DialogRestarter implements ContextFunction {
    public final byte kind;
    public String title;
    public boolean saveEnabled;
    public Action onSave;
    public Action onDelete;
    public String confirmTitle;
    public String confirmBody;
    public ComposableFunction2 content;
    public int changedFlags;
    public byte defaultFlags;

    public DialogRestarter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changedFlags gets its lowest bit set before StateFactory.updateChangedFlags turns it
        // into the flags the dialog receives.
        JettingComposables.DeleteConfirmDialog(title, saveEnabled, onSave, onDelete, confirmTitle, confirmBody, content,
                (Composer) composer, StateFactory.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}

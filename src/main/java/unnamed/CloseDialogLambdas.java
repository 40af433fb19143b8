/*
 * Dismiss callbacks of the backup screen's dialogs, chosen by kind: 8 and 9 close the backup and
 * auto-backup password dialogs (their flag state in first goes false), 11 drops the restore
 * candidate and 12 the shown error (the state in first goes null).
 */
package unnamed;

import kotlin.Unit;

public final class CloseDialogLambdas implements Action {
    public final byte kind;
    public Object first;

    public CloseDialogLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        ((MutableState) first).setValue(kind == 8 || kind == 9 ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}

/*
 * The editor's delete confirmation (kind 19): closes the dialog (confirmVisible false) and runs
 * the editor's delete action.
 */
package unnamed;

public final class DeleteConfirmLambda implements Action {
    public final byte kind;
    public Action onDelete;
    public ValueState confirmVisible;

    public DeleteConfirmLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        confirmVisible.setValue(Boolean.FALSE);
        return onDelete.call();
    }
}

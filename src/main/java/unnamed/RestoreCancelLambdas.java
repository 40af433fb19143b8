/*
 * ToggleAction under the name RideCtrlUiKt builds it by: kind is its kind and first, second its
 * flag and text. The restore password dialog's dismiss uses 1: it closes the dialog (first) and
 * forgets the backup's kept bytes (second).
 */
package unnamed;

public final class RestoreCancelLambdas implements Action {
    public final byte kind;
    public Object first;
    public Object second;

    public RestoreCancelLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        ToggleAction toggle = new ToggleAction(kind);
        toggle.flag = (MutableState) first;
        toggle.text = (MutableState) second;
        return toggle.invoke();
    }
}

/*
 * The document pickers' callbacks of AutoBackupPicker under the name RideCtrlUiKt builds them by:
 * kind is its stage (0 the CSV file picked, 1 the auto-backup folder picked) and first to fourth
 * are its scope, context, settingsState (for kind 0 the CSV kind state) and launcher (the
 * controller).
 */
package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

public final class ExportLambdas implements ValueCallback {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public ExportLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object uri) {
        AutoBackupPicker picker = new AutoBackupPicker(kind);
        picker.scope = (CoroutineScope) first;
        picker.context = (Context) second;
        picker.settingsState = (MutableState) third;
        picker.launcher = (RideController) fourth;
        return picker.invoke(uri);
    }
}

/*
 * The manual backup rows' actions (ComposeLambda3 1), unless a backup or restore is already busy
 * (state): kind 0 asks for the file to write a plain backup to, kind 1 for the backup file to
 * restore from.
 */
package unnamed;

import kotlin.Unit;

public final class LaunchAction implements Action {
    public final byte kind;
    public MutableState state;
    public ResultLauncher launcher;

    public LaunchAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (!(Boolean) state.getValue()) {
            if (kind == 0) {
                RideCtrlUiKt.exportBackup(launcher, false);
            } else {
                launcher.launch(new String[] {"*/*"});
            }
        }
        return Unit.INSTANCE;
    }
}

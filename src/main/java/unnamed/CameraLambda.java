/*
 * The Take photo button (kind 5): StateActionRunner 5 makes the camera file's Uri under the photo
 * store's camera directory, keeps it in tempUri and opens the camera through launcher.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class CameraLambda implements Action {
    public final byte kind;
    public Settings settings;
    public MutableValue tempUri;
    public ResultLauncher launcher;

    public CameraLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object call() {
        StateActionRunner capture = new StateActionRunner(kind);
        capture.primary = settings;
        capture.secondary = tempUri;
        capture.tertiary = launcher;
        VarHandle.storeStoreFence();
        return capture.call();
    }
}

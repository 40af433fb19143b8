/*
 * The Choose photo button (kind 1): opens the system photo picker through launcher.
 */
package unnamed;

import kotlin.Unit;

public final class LaunchLambda implements Action {
    public final byte kind;
    public ResultLauncher launcher;

    public LaunchLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object call() {
        launcher.launch(null);
        return Unit.INSTANCE;
    }
}

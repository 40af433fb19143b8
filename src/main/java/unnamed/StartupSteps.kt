/*
 * The two startup steps RideStartup runs in order. prepare loads the configuration and then
 * prepares the session flow. start hands the app lock (cleanup) to the controller and puts into
 * uiState whether the app starts locked, so that with a PIN set the first screen is the lock.
 */
package unnamed

import android.app.Activity
import android.content.Context

public object StartupSteps {
    public suspend fun prepare(configRepo: ConfigRepo, sessionFlow: SessionFlow) {
        configRepo.load()
        sessionFlow.prepare()
    }

    public suspend fun start(activity: Activity, cleanup: Cleanup, context: Context, uiState: MutableState, controller: RideController) {
        controller.cleanup = cleanup
        uiState.setValue(cleanup.isLocked())
    }
}

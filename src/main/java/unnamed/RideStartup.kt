/*
 * Runs two startup steps in order, preparing the config and session flow before starting with the
 * activity, cleanup, context, UI state and controller, and does nothing when disabled.
 */
package unnamed

import android.app.Activity
import android.content.Context

public class RideStartup(
    private val enabled: Boolean,
    private val configRepo: ConfigRepo,
    private val sessionFlow: SessionFlow,
    private val activity: Activity,
    private val cleanup: Cleanup,
    private val context: Context,
    private val uiState: MutableState,
    private val controller: RideController
) {
    public suspend operator fun invoke() {
        if (!enabled) {
            return
        }
        StartupSteps.prepare(configRepo, sessionFlow)
        StartupSteps.start(activity, cleanup, context, uiState, controller)
    }
}

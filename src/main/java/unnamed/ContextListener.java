/*
 * Runs when the activity becomes available as a context: the result registry takes back, from the
 * restored saved state, the request codes, launched keys and waiting results it saved before a
 * recreation (ResultStateProvider saved them under the same key).
 */
package unnamed;

import android.os.Bundle;

public final class ContextListener {
    public BaseComponentActivity activity;

    public final void onContextAvailable(BaseComponentActivity context) {
        Bundle saved = activity.stateController.registry.consumeRestoredState("android:support:activity-result");
        if (saved != null) {
            activity.resultRegistry.restore(saved);
        }
    }
}

/*
 * The saved-state provider of state handles. install registers one on the activity's registry;
 * it takes its entry from the restored state when first saved and writes it back each time, so
 * handle state from before a recreation is kept.
 */
package unnamed;

import android.os.Bundle;

public final class StateHandles implements Action {
    public static final String KEY = "androidx.lifecycle.internal.SavedStateHandlesProvider";
    public StateRegistry registry;
    public Bundle state;

    public static void install(BaseComponentActivity activity) {
        StateHandles handles = new StateHandles();
        handles.registry = activity.stateController.registry;
        handles.registry.registerProvider(KEY, handles);
    }

    @Override
    public Object call() {
        if (state == null) {
            state = registry.consumeRestoredState(KEY);
            if (state == null) {
                state = new Bundle();
            }
        }
        return state;
    }
}

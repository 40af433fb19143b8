/*
 * Watches touch exploration (the platform's TouchExplorationStateChangeListener): activeState holds
 * whether it is on.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class TouchModeObserver implements AccessibilityManager.TouchExplorationStateChangeListener {
    public MutableState activeState = StateFactory.mutableStateOf(Boolean.FALSE);

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        activeState.setValue(enabled);
    }
}

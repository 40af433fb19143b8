/*
 * Watches the enabled accessibility services: whether switch access and voice access are among
 * them (re-read on each change).
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessServiceObserver implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public MutableState switchAccessState = StateFactory.mutableStateOf(Boolean.FALSE);
    public MutableState voiceAccessState = StateFactory.mutableStateOf(Boolean.FALSE);

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        switchAccessState.setValue(AccessibilityFallback.hasSwitchAccess(manager));
        voiceAccessState.setValue(AccessibilityFallback.hasVoiceAccess(manager));
    }
}

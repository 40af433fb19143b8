/*
 * Tracks whether the platform reports accessibility enabled and combines that with other checks.
 * getValue is true only while enabled holds true and at least one other condition is met: the
 * touch-mode observer is active, switch access is active with checkSwitch set, or voice access is
 * active with checkVoice set. The listener callback keeps enabled current. The two static helpers
 * scan enabled services for a settings activity name containing "SwitchAccess" or "VoiceAccess".
 */
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

import java.util.List;

public final class AccessibilityFallback implements AccessibilityManager.AccessibilityStateChangeListener, AppDataState {
   public AccessServiceObserver accessState;
   public boolean checkSwitch;
   public boolean checkVoice;
   public ObservableValue enabled;
   public TouchModeObserver switchState;

   /**
    * Looks at enabled services for feedback mask 16 and skips those without a settings activity
    * name; an empty list gives false.
    */
   public static boolean hasSwitchAccess(AccessibilityManager manager) {
      List<AccessibilityServiceInfo> services = manager.getEnabledAccessibilityServiceList(16);
      int size = services.size();

      for (int i = 0; i < size; ++i) {
         String settingsActivityName = services.get(i).getSettingsActivityName();
         if (settingsActivityName != null && StringChecks.contains(settingsActivityName, "SwitchAccess", true)) {
            return true;
         }
      }

      return false;
   }

   public static boolean hasVoiceAccess(AccessibilityManager manager) {
      List<AccessibilityServiceInfo> services = manager.getEnabledAccessibilityServiceList(16);
      int size = services.size();

      for (int i = 0; i < size; ++i) {
         String settingsActivityName = services.get(i).getSettingsActivityName();
         if (settingsActivityName != null && StringChecks.contains(settingsActivityName, "VoiceAccess", true)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public Object getValue() {
      AccessServiceObserver services = this.accessState;
      // enabled must already hold a Boolean; a null switchState or accessState only rules out the
      // terms that need it.
      return (Boolean) this.enabled.getValue()
         && (
            this.switchState != null && (Boolean) this.switchState.activeState.getValue()
               || this.checkSwitch && services != null && (Boolean) services.switchAccessState.getValue()
               || this.checkVoice && services != null && (Boolean) services.voiceAccessState.getValue()
         );
   }

   @Override
   public void onAccessibilityStateChanged(boolean enabled) {
      // Stores the new flag so later getValue calls see it.
      this.enabled.setValue(enabled);
   }
}

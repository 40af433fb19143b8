/*
 * Lays the activity's window out edge to edge: the content is drawn behind the status and
 * navigation bars, each bar takes its style's scrim colour, and its icons are dark on a light bar
 * and light on a dark one.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.Window;
import android.view.WindowInsetsController;

public final class SystemBars {
    public static void applyEdgeToEdge(Activity activity, BarStyle statusStyle, BarStyle navigationStyle) {
        Window window = activity.getWindow();
        Resources resources = window.getDecorView().getResources();
        boolean statusDark = (Boolean) statusStyle.detector.invoke(resources);
        boolean navigationDark = (Boolean) navigationStyle.detector.invoke(resources);
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusStyle.scrim(statusDark));
        window.setNavigationBarColor(navigationStyle.scrim(navigationDark));
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationStyle.nightMode == 0);
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            int lightStatus = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            int lightNavigation = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            controller.setSystemBarsAppearance(statusDark ? 0 : lightStatus, lightStatus);
            controller.setSystemBarsAppearance(navigationDark ? 0 : lightNavigation, lightNavigation);
        }
    }
}

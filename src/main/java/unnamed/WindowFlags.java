/*
 * Window protections a secure field asks for, and whether to apply one (resolve gives the
 * requested value when the platform has the setter).
 */
package unnamed;

import android.os.Build;
import android.view.Window;

public final class WindowFlags {
    private WindowFlags() {}

    /** setHideOverlayWindows, API 31. */
    public static final Object hideOverlayWindows = 31;
    /** View.setAccessibilityDataSensitive, API 34. */
    public static final Object accessibilityDataSensitive = 34;

    public static int resolve(Object flag, Window window, int requested) {
        return Build.VERSION.SDK_INT >= (Integer) flag ? requested : 0;
    }
}

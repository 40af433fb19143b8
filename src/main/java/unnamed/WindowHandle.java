/*
 * The window a secure field protected (null when none was looked up) and whether it is sensitive.
 */
package unnamed;

import android.view.Window;

public final class WindowHandle {
    public Window window;
    public boolean sensitive;
}

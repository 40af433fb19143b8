/*
 * A window's insets as AndroidX hands them on (WindowInsetsCompat) over the platform
 * WindowInsets; toWindowInsetsCompat wraps platform insets (the view they were dispatched to, null
 * for none, adds nothing here).
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsCompat {
    public final WindowInsets insets;

    public WindowInsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    public static WindowInsetsCompat toWindowInsetsCompat(View view, WindowInsets insets) {
        return new WindowInsetsCompat(insets);
    }
}

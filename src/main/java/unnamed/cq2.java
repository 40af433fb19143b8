/*
 * Short name of a window's insets as AndroidX hands them on (WindowInsetsCompat) over the platform
 * WindowInsets; b wraps platform insets (toWindowInsetsCompat; the view they were dispatched to,
 * null for none, adds nothing here).
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class cq2 {
    public final WindowInsets insets;

    public cq2(WindowInsets insets) {
        this.insets = insets;
    }

    public static cq2 b(View view, WindowInsets insets) {
        return new cq2(insets);
    }
}

/*
 * A window's insets over the platform WindowInsets (AndroidX's WindowInsetsCompat implementation
 * for API 20 and up): the compat object it belongs to, the platform insets it reads, and the
 * stable insets, the consume calls and the consumed check that its kinds answer.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public abstract class WindowInsetsBase {
    public final WindowInsetsCompat host;
    public final WindowInsets insets;

    public WindowInsetsBase(WindowInsetsCompat host, WindowInsets insets) {
        this.host = host;
        this.insets = insets;
    }

    public abstract Insets getStableInsets();

    public abstract WindowInsetsCompat consumeStableInsets();

    public abstract WindowInsetsCompat consumeSystemWindowInsets();

    public abstract boolean isConsumedState();
}

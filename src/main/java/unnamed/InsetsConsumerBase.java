/*
 * Wraps a platform WindowInsets: stable insets are read once and cached, while the consume calls
 * and the consumed check go straight to the platform object.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public abstract class InsetsConsumerBase extends WindowInsetsBase {

    public Insets stableInsetsCache = null;

    public InsetsConsumerBase(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    @Override
    public final Insets getStableInsets() {
        // Filled on the first call and reused afterwards; nothing in this class clears the cache.
        if (this.stableInsetsCache == null) {
            WindowInsets windowInsets = this.insets;
            this.stableInsetsCache = Insets.of(windowInsets.getStableInsetLeft(), windowInsets.getStableInsetTop(), windowInsets.getStableInsetRight(), windowInsets.getStableInsetBottom());
        }
        return this.stableInsetsCache;
    }

    @Override
    public WindowInsetsCompat consumeStableInsets() {
        // The consumed platform insets are wrapped again through toWindowInsetsCompat, with null as
        // the first argument.
        return WindowInsetsCompat.toWindowInsetsCompat(null, this.insets.consumeStableInsets());
    }

    @Override
    public WindowInsetsCompat consumeSystemWindowInsets() {
        return WindowInsetsCompat.toWindowInsetsCompat(null, this.insets.consumeSystemWindowInsets());
    }


    @Override
    public boolean isConsumedState() {
        return this.insets.isConsumed();
    }
}

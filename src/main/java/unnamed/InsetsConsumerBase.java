/*
 * Wraps a platform WindowInsets: stable insets are read once and cached, while the consume calls
 * and the consumed check go straight to the platform object.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public abstract class InsetsConsumerBase extends WindowInsetsBase {

    public Insets stableInsetsCache = null;

    public InsetsConsumerBase(cq2 windowInsetsCompat, WindowInsets windowInsets) {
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
    public cq2 consumeStableInsets() {
        // The consumed platform insets are wrapped again through cq2.b, with null as the first
        // argument.
        return cq2.b(null, this.insets.consumeStableInsets());
    }

    @Override
    public cq2 consumeSystemWindowInsets() {
        return cq2.b(null, this.insets.consumeSystemWindowInsets());
    }


    @Override
    public boolean isConsumedState() {
        return this.insets.isConsumed();
    }
}

/*
 * A flag shared by every instance that lets only the first caller through.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OneShotGuard {
    private OneShotGuard() {}

    public static final AtomicBoolean fired = new AtomicBoolean(false);
}

/*
 * The frame callback a prefetch scheduler (ViewPrefetchScheduler) posts to the choreographer.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameRequest implements Choreographer.FrameCallback {
    @Override
    public void doFrame(long frameTimeNanos) {
    }
}

/*
 * The prefetch scheduler a lazy layout keeps on its host view (ScreenContentLambda 0): a queue of
 * requests ordered by FrameComparator, run between frames; it follows the view's attach state.
 */
package unnamed;

import android.view.Choreographer;
import android.view.View;

import java.util.PriorityQueue;

public final class ViewPrefetchScheduler implements PrefetchExecutor, View.OnAttachStateChangeListener {
    /** The frame period in nanoseconds, worked out once by the first scheduler; 0 until then. */
    public static long frameIntervalNs;

    public View view;
    public PriorityQueue queue;
    public Choreographer choreographer;
    public FrameRequest frameCallback;
    public boolean attached;

    @Override
    public void onViewAttachedToWindow(View v) {
        attached = true;
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        attached = false;
        choreographer.removeFrameCallback(frameCallback);
    }
}

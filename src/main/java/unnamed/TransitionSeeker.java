/*
 * A seekable transition: its total duration (recomputed by recalculateDuration), the observer of
 * that computation and the animation running.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class TransitionSeeker {
    public long totalDuration;
    public StateObserver observer;
    public Function0 recalculateDuration;
    public SeekAnimation currentAnimation;
    public float progress;

    public void finishAnimation() {
        currentAnimation = null;
    }

    public void updateProgress() {
        progress = totalDuration == 0L ? 0f : Math.min(1f, progress);
    }
}

/*
 * Tween-style timing: a value moves from initial to target over durationNanos, starting after
 * delayNanos and shaped by the easing curve, and velocity is read off the same curve by finite
 * difference.
 */
package unnamed;

public final class EasingAnimationSpec implements FloatAnimationSpec {
    public int durationMillis;
    public long durationNanos;
    public long delayNanos;
    public Easing easing;

    @Override
    public final long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        // The total time is delay plus duration, regardless of the start value, target or
        // velocity.
        return this.delayNanos + this.durationNanos;
    }

    @Override
    public final float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long elapsed = playTimeNanos - this.delayNanos;
        long duration = this.durationNanos;
        if (elapsed < 0) {
            elapsed = 0;
        }
        if (elapsed > duration) {
            elapsed = duration;
        }
        // a zero duration jumps straight to the target
        float progress = this.durationMillis != 0 ? (float) elapsed / duration : 1.0f;
        float eased = this.easing.transform(progress);
        // A linear blend by the eased fraction: eased 0 gives initialValue and eased 1 gives
        // targetValue.
        return ((1.0f - eased) * initialValue) + (targetValue * eased);
    }

    @Override
    public final float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long elapsed = playTimeNanos - this.delayNanos;
        long clamped = this.durationNanos;
        if (elapsed < 0) {
            elapsed = 0;
        }
        if (elapsed <= clamped) {
            clamped = elapsed;
        }
        if (clamped == 0) {
            return initialVelocity;
        }
        // difference over the last millisecond, scaled to units per second
        return (getValueFromNanos(clamped, initialValue, targetValue, initialVelocity) - getValueFromNanos(clamped - 1000000, initialValue, targetValue, initialVelocity)) * 1000.0f;
    }
}

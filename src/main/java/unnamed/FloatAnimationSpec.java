/*
 * A one-dimensional animation spec (Compose's FloatAnimationSpec): getDurationNanos gives the
 * total duration, getValueFromNanos the value and getVelocityFromNanos the velocity at a play time,
 * for a move from initialValue to targetValue that starts with initialVelocity; a plain part of the
 * Compose runtime stand-in.
 */
package unnamed;

public interface FloatAnimationSpec {
    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);

    float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);
}

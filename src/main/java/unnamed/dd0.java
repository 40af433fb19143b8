/*
 * Short name of a one-dimensional animation spec (Compose's FloatAnimationSpec): d gives the
 * total duration, b the value and c the velocity at a play time, for a move from initialValue to
 * targetValue that starts with initialVelocity; a plain part of the Compose runtime stand-in.
 */
package unnamed;

public interface dd0 {
    long d(float initialValue, float targetValue, float initialVelocity);

    float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float c(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);
}

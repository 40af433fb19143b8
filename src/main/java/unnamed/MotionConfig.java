/*
 * How motion is animated.
 */
package unnamed;

public final class MotionConfig {
}

/*
 * A running size animation of an animated content.
 */
package unnamed;

public final class AnimationHandle {
}

/*
 * The animation a scroll runs with.
 */
package unnamed;

public final class AnimationSpecHolder {
}

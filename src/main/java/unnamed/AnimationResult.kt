/*
 * How a fling ended (Compose's AnimationResult as the flings return it): the offset still left to
 * scroll and the animation state at the end.
 */
package unnamed

class AnimationResult(val remainingOffset: Float, val endState: AnimationState)

/*
 * A change of a HeadingRotation's heading to a new angle (HeadingAnimator), run as a mutation under
 * its mutator: the angle is set. The stand-in renders no frames between two
 * headings, so an animated change (animate, spec) lands on the target at once as well. The last
 * constructor parameter is the completion slot of the suspend-lambda form its caller uses.
 */
package unnamed

import kotlin.coroutines.Continuation

public class HeadingUpdate(
    @JvmField val rotation: HeadingRotation,
    @JvmField val heading: Float,
    @JvmField val animate: Boolean,
    @JvmField val spec: Any?,
    completion: Continuation<Unit>?
) : suspend () -> Unit {

    override suspend fun invoke() {
        rotation.angle.setValue(heading)
    }
}

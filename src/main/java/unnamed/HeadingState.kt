/*
 * The state a heading dial's drag (HeadingAnimator) works on, a plain part of the Compose UI
 * stand-in: x and y the dragged point, rotation the dial's heading, viewSize the dial's centre
 * (packed as two ints), spec the animation spec of heading changes, flipped whether the dial turns
 * the other way, and scale() the radius of its inner circle in pixels.
 */
package unnamed

import kotlinx.coroutines.flow.StateFlow

public class HeadingState(
    @JvmField val rotation: HeadingRotation,
    @JvmField val viewSize: StateFlow<PackedOffset>,
    @JvmField val spec: Any?,
    @JvmField val flipped: Boolean,
    private val innerRadius: Float
) {
    @JvmField var x: Float = 0f
    @JvmField var y: Float = 0f

    public fun scale(): Float = innerRadius
}

/*
 * The exponential decay of a fling (Compose's exponential decay spec; one-dimensional, so it is
 * its own float spec): the velocity falls as exp(friction * t) until it is below the threshold.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln

class DecaySpec(private val friction: Float = -4.2f, private val threshold: Float = 0.1f) {
    val floatSpec: DecaySpec get() = this

    fun velocityThreshold() = threshold

    fun valueFromNanos(playTimeNanos: Long, initialValue: Float, initialVelocity: Float): Float =
        initialValue - initialVelocity / friction + initialVelocity / friction * exp(friction * playTimeNanos / 1e9f)

    fun velocityFromNanos(playTimeNanos: Long, initialVelocity: Float): Float =
        initialVelocity * exp(friction * playTimeNanos / 1e9f)

    fun durationNanos(initialVelocity: Float): Long =
        if (abs(initialVelocity) <= threshold) 0L else (ln(threshold / abs(initialVelocity)) / friction * 1e9).toLong()

    /** Where the value comes to rest. */
    fun targetValue(initialValue: Float, initialVelocity: Float): Float =
        valueFromNanos(durationNanos(initialVelocity), initialValue, initialVelocity)
}

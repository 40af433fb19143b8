/*
 * A critically damped spring (Compose's spring() at damping ratio 1): the value settles on the
 * target without overshoot, at a speed set by the stiffness; it is done once value and velocity
 * are within the threshold.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.sqrt

class SpringSpec(stiffness: Float = 1500f, private val threshold: Float = 0.01f) {
    private val omega = sqrt(stiffness)

    fun valueAt(playTimeNanos: Long, initial: Float, target: Float, velocity: Float): Float {
        val t = playTimeNanos / 1e9f
        val x0 = initial - target
        return target + (x0 + (velocity + omega * x0) * t) * exp(-omega * t)
    }

    fun velocityAt(playTimeNanos: Long, initial: Float, target: Float, velocity: Float): Float {
        val t = playTimeNanos / 1e9f
        return (velocity - omega * (velocity + omega * (initial - target)) * t) * exp(-omega * t)
    }

    /** The first millisecond at which the spring has settled (at most a minute). */
    fun durationNanos(initial: Float, target: Float, velocity: Float): Long {
        var nanos = 0L
        while (nanos < 60_000_000_000L && (abs(valueAt(nanos, initial, target, velocity) - target) > threshold ||
                abs(velocityAt(nanos, initial, target, velocity)) > threshold)) {
            nanos += 1_000_000L
        }
        return nanos
    }
}

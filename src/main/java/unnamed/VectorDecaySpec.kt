/*
 * A decay over animation vectors (Compose's VectorizedFloatDecaySpec): floatSpec decays each
 * dimension; the target and duration vectors are made on first use.
 */
package unnamed

class VectorDecaySpec {
    lateinit var floatSpec: DecaySpec
    var velocityThreshold = 0f
    var targetVector: Scalar? = null
    var durationVector: Scalar? = null

    fun valueFromNanos(playTimeNanos: Long, initialValue: Scalar, initialVelocity: Scalar) =
        Scalar(floatSpec.valueFromNanos(playTimeNanos, initialValue.value, initialVelocity.value))

    fun velocityFromNanos(playTimeNanos: Long, initialValue: Scalar, initialVelocity: Scalar) =
        Scalar(floatSpec.velocityFromNanos(playTimeNanos, initialVelocity.value))
}

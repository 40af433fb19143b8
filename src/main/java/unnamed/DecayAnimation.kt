/*
 * A fling slowing down from its initial velocity (Compose's DecayAnimation), as animateDecay sets
 * it up: value and velocity follow vectorSpec until durationNanos, then rest at the target.
 */
package unnamed

class DecayAnimation : Animation {
    lateinit var vectorSpec: VectorDecaySpec
    lateinit var converter: ConverterPair
    var initialValue: Any? = null
    lateinit var initialValueVector: Scalar
    lateinit var initialVelocityVector: Scalar
    var targetValue: Any? = null
    var durationNanos = 0L
    lateinit var endVelocityVector: Scalar

    override fun valueAt(playTimeNanos: Long): Any? = if (isFinishedAt(playTimeNanos)) targetValue
        else converter.fromVector(vectorSpec.valueFromNanos(playTimeNanos, initialValueVector, initialVelocityVector))

    override fun velocityVectorAt(playTimeNanos: Long): Scalar = if (isFinishedAt(playTimeNanos)) endVelocityVector
        else vectorSpec.velocityFromNanos(playTimeNanos, initialValueVector, initialVelocityVector)

    override fun durationNanos() = durationNanos

    override fun converter() = converter

    override fun targetValue() = targetValue
}

/*
 * An animation from an initial to a target value along a spring (Compose's TargetBasedAnimation),
 * over the one-dimensional vectors of its converter.
 */
package unnamed

class TargetBasedAnimation(
    private val spec: SpringSpec,
    private val typeConverter: ConverterPair,
    initialValue: Any?,
    private val target: Any?,
    initialVelocity: Scalar
) : Animation {
    private val from = typeConverter.toVector(initialValue).value
    private val to = typeConverter.toVector(target).value
    private val velocity = initialVelocity.value
    private val duration = spec.durationNanos(from, to, velocity)

    override fun valueAt(playTimeNanos: Long): Any? =
        if (playTimeNanos >= duration) target else typeConverter.fromVector(Scalar(spec.valueAt(playTimeNanos, from, to, velocity)))

    override fun velocityVectorAt(playTimeNanos: Long) = Scalar(spec.velocityAt(playTimeNanos, from, to, velocity))

    override fun durationNanos() = duration

    override fun converter() = typeConverter

    override fun targetValue() = target
}

/*
 * An animated value at rest or running (Compose's AnimationState): its value, velocity and frame
 * times, as each frame of animateTo or animateDecay leaves them.
 */
package unnamed

class AnimationState(val converter: ConverterPair, initialValue: Any?, val velocityVector: Scalar) {
    val valueState: MutableState = StateFactory.mutableStateOf(initialValue)
    var lastFrameTimeNanos = Long.MIN_VALUE
    var finishedTimeNanos = Long.MIN_VALUE
    var isRunning = false
    val velocity: Any? get() = converter.fromVector(velocityVector)

    /** This state with another velocity. */
    fun copy(velocity: Float): AnimationState {
        val copy = AnimationState(converter, valueState.value, converter.toVector(velocity))
        copy.lastFrameTimeNanos = lastFrameTimeNanos
        copy.finishedTimeNanos = finishedTimeNanos
        copy.isRunning = isRunning
        return copy
    }
}

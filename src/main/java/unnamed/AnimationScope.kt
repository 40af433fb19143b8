/*
 * One running animation as its frames advance it (Compose's AnimationScope): value, velocity and
 * frame times; cancelAnimation stops it and tells its owner.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class AnimationScope(
    initialValue: Any?,
    converter: ConverterPair,
    var velocityVector: Scalar,
    var lastFrameTimeNanos: Long,
    targetValue: Any?,
    val startTimeNanos: Long,
    private val onCancel: () -> Unit
) {
    val valueState: MutableState = StateFactory.mutableStateOf(initialValue)
    var finishedTimeNanos = Long.MIN_VALUE
    val isRunning = MutableStateFlow(true)

    fun cancelAnimation() {
        isRunning.value = false
        onCancel()
    }
}

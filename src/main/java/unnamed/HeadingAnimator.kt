/*
 * Applies one drag offset to a HeadingState as a suspend block run in a coroutine scope, with the
 * behavior chosen by a variant byte.
 */
package unnamed

import kotlin.math.PI
import kotlin.math.atan2
import kotlinx.coroutines.CoroutineScope
import unnamed.MutatePriority as Source

/**
 * Drag handler for the heading view. Variant 0 moves the tracked point by
 * the packed offset and turns the heading toward it; any other variant
 * passes the offset on to [SurfaceRenderer.animateDrag].
 */
class HeadingAnimator(
    val state: HeadingState,
    val offset: PackedOffset,
    private val variant: Byte
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0.toByte() -> {
                // The offset packs x as float bits in the high 32 bits and y as float bits in the
                // low 32 bits.
                state.x += Float.fromBits((offset.packed shr 32).toInt())
                state.y += Float.fromBits((offset.packed and 0xFFFFFFFFL).toInt())
                val headingState = state.rotation
                // viewSize is unpacked as plain integers, not float bits, and the deltas are
                // measured from that point.
                val dy = state.y - (state.viewSize.value.packed and 0xFFFFFFFFL).toInt()
                val dx = state.x - (state.viewSize.value.packed shr 32).toInt()
                // Subtracting π/2 shifts zero: dx = 0, dy > 0 gives atan2 = π/2, so heading 0; dx
                // > 0, dy = 0 gives −π/2.
                var heading = atan2(dy.toDouble(), dx.toDouble())
                    .toFloat() - (PI.toFloat() / 2f)
                // Wraps negative results, so −π/2 becomes 3π/2 and every heading lies in [0, 2π).
                if (heading < 0f) heading += 2f * PI.toFloat()
                val spec = state.spec
                // Tracking is cleared before the user-input mutation sets the new heading.
                headingState.tracking.value = false
                val mutator = headingState.mutator
                val priority = Source.UserInput
                val update = HeadingUpdate(headingState, heading, false, spec, null)
                // The update runs as a UserInput-priority mutation on the heading's mutator, then
                // the render position is applied from the new x and y.
                ScopeBuilders.runInScope(MutateBlock(priority, mutator, update, null, 1))
                SurfaceRenderer.applyPosition(state.rotation, state.x, state.y, state.scale(), state.viewSize.value.packed)
            }
            else -> {
                val headingState = state.rotation
                val offsetX = Float.fromBits((offset.packed shr 32).toInt())
                val offsetY = Float.fromBits((offset.packed and 0xFFFFFFFFL).toInt())
                SurfaceRenderer.animateDrag(
                    headingState, offsetX, offsetY, state.scale(), state.flipped,
                    state.viewSize.value.packed, state.spec
                )
            }
        }
    }

}

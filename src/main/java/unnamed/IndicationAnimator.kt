/*
 * What ScreenFlowCoroutine kind 5 drives: it takes each IndicationEvent from events and animates
 * layer for it (sizes 6 and 1 through density); current is the animation under way.
 */
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel

public interface IndicationAnimator {
    public val events: ReceiveChannel<Any?>
    public val layer: Any?
    public val density: Density
    public var current: Any?

    public suspend fun animate(layer: Any?, event: IndicationEvent, size: Float, width: Float)

    public interface Density {
        public fun toPx(dp: Float): Float
    }
}

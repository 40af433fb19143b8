/*
 * What ScreenFlowCoroutine kind 2 blinks: alpha goes between 1 and 0 every 500 ms while blinking,
 * and stays at 1 otherwise (the text-field cursor; its float state implements Alpha).
 */
package unnamed

public interface BlinkState {
    public val alpha: Alpha
    public val blinking: Boolean

    public interface Alpha {
        public var floatValue: Float
    }
}

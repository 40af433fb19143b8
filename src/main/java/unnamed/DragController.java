/*
 * Turns a drag's pixels into scroll deltas: scaleDelta scales, deltaSink receives.
 */
package unnamed;

public class DragController {
    public float scale = 1f;
    public ValueSink deltaSink;

    public float scaleDelta(float delta) {
        return delta * scale;
    }
}

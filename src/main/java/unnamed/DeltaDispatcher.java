/*
 * Hands a scroll delta to its sink.
 */
package unnamed;

public final class DeltaDispatcher {
    private DeltaDispatcher() {}

    public static void dispatch(ValueSink sink, float delta) {
        sink.accept(delta);
    }
}

/*
 * Sink that discards every boolean it receives; the listener field is not read here.
 */
package unnamed;

public final class BooleanSink extends SinkBase {
    public ChangeListener listener;

    @Override
    public void accept(boolean value) {}
}

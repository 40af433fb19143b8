/*
 * Receives boolean values (BooleanSink).
 */
package unnamed;

public abstract class SinkBase {
    public abstract void accept(boolean value);
}

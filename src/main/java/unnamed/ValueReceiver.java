/*
 * Receives values sent with the token that identifies the sender.
 */
package unnamed;

public interface ValueReceiver {
    void receive(ReceiveToken token, Object value);
}

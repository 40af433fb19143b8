/*
 * Identifies the sender of a value given to a ValueReceiver.
 */
package unnamed;

public final class ReceiveToken {
}

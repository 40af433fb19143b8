/*
 * A modifier-node interface of the Compose UI that hands the node a new ReceivedValue through
 * receiveValue (StatefulNode keeps it in a state); a plain part of the Compose UI stand-in.
 */
package unnamed;

public interface ValueReceivingNode {
    void receiveValue(ReceivedValue value);
}

/*
 * The value a ValueReceivingNode is handed (StatefulNode writes it into a state as it is); a
 * plain part of the Compose UI stand-in.
 */
package unnamed;

public interface ReceivedValue {
}

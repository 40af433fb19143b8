/*
 * A back-stack entry being restored, with its destination.
 */
package unnamed;

public final class StackEntry {
    public Destination destination;
}

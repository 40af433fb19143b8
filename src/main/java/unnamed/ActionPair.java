/*
 * Holds two one-argument callbacks, start and end, with no behaviour.
 */
package unnamed;

public final class ActionPair {
    public Function1 start;
    public Function1 end;
}

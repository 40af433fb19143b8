/*
 * An owner of one state (ResumableLambda 1's target and owner): state holds the value.
 */
package unnamed;

public final class StateOwner {
    public MutableState state;
}

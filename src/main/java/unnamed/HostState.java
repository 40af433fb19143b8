/*
 * The state of a snackbar host (ResumableLambda 8): the message shown, if any, which the action
 * click dismisses.
 */
package unnamed;

public final class HostState {
    public MutableState current;
}

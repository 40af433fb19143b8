/*
 * The three states of AnimatedVisibility's enter/exit transition (Compose's EnterExitState):
 * before entering, visible, and after exiting.
 * A plain part of the Compose animation stand-in.
 */
package unnamed;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}

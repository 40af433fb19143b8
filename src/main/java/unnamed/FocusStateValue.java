/*
 * The focus state a focus-event node is told of (Compose's FocusState, a value where FocusState
 * here is the holder it is kept in); a plain part of the Compose UI stand-in. Its users only compare
 * one state with another.
 */
package unnamed;

public interface FocusStateValue {
}

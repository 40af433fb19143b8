/*
 * Short name of the focus state a focus-event node is told of (Compose's FocusState); a plain
 * part of the Compose UI stand-in. Its users only compare one state with another.
 */
package unnamed;

public interface bf0 {
}

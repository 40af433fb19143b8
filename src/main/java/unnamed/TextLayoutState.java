/*
 * A text field's layout state: its last layout result (null before the first layout).
 */
package unnamed;

public interface TextLayoutState {
    Bounds layoutResult();
}

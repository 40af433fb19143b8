/*
 * Holds a text field's latest layout result.
 */
package unnamed;

public final class TextLayoutHolder {
    public LayoutResult result;
}

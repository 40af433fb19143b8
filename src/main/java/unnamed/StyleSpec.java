/*
 * A text field's text style.
 */
package unnamed;

public final class StyleSpec {
}

/*
 * An outlined text field's text style.
 */
package unnamed;

public interface TypographyStyle {
}

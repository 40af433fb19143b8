/*
 * Typography roles of the Material tokens that the files name: PRIMARY is a plain tooltip's text
 * (body small), LABEL_MEDIUM an item's label (label medium). ThemeStyles gives each its style.
 */
package unnamed;

public enum ColorSlots {
    PRIMARY,
    LABEL_MEDIUM
}

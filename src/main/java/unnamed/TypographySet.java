/*
 * The app's typography (TypeScale) under the name one screen reads its caption style by.
 */
package unnamed;

public abstract class TypographySet {
    public TextStyle caption;
}

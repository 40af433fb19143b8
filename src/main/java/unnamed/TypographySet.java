/*
 * The app's typography (TypeScale) under the name one screen reads its caption style by.
 */
package unnamed;

public abstract class TypographySet extends uj2 {
    public TextStyle caption;
}

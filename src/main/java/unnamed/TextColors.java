/*
 * The app's typography (TypeScale) under the name the checklist screens read it by: the styles of
 * titles, muted notes, plain content and accented notes.
 */
package unnamed;

public abstract class TextColors extends TypographySet {
    public TextStyle titleColor;
    public TextStyle mutedColor;
    public TextStyle contentColor;
    public TextStyle accentColor;
}

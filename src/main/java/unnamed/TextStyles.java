/*
 * Text styles of the type scale under the names the screens read: captions, emphasised values, the
 * large premix figure and tile values.
 */
package unnamed;

public final class TextStyles {
    public static final TextStyle caption = TypeScale.DEFAULT.bodySmall;
    public static final TextStyle emphasis = TypeScale.DEFAULT.titleMedium;
    public static final TextStyle display = TypeScale.DEFAULT.displaySmall;
    public static final TextStyle valueStyle = TypeScale.DEFAULT.headlineSmall;

    private TextStyles() {}
}

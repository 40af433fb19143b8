/*
 * Text styles of the type scale under the names the section lambdas read (label, body, caption).
 */
package unnamed;

public final class AppTextStyles {
    public static final TextStyle label = TypeScale.DEFAULT.labelLarge;
    public static final TextStyle body = TypeScale.DEFAULT.bodyMedium;
    public static final TextStyle caption = TypeScale.DEFAULT.bodySmall;

    private AppTextStyles() {}
}

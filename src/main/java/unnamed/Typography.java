/*
 * The label style of the type scale, under the name the photo picker reads it by.
 */
package unnamed;

public final class Typography {
    public static final TextStyle labelStyle = TypeScale.DEFAULT.labelMedium;

    private Typography() {}
}

/*
 * Vector path defaults the icon builders read: the fill type (0: non-zero) and the stroke value.
 */
package unnamed;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
    public static final int defaultValue = 0;

    private VectorDefaults() {}
}

/*
 * Converters of animated values: dpConverter for Dp.
 */
package unnamed;

public final class UnitFields {
    private UnitFields() {}

    public static final Object dpConverter = new Object();
}

/*
 * Another name of the one-colour brush (ColorValue).
 */
package unnamed;

public final class SolidFill extends ColorValue {
    public SolidFill(long value) {
        super(value);
    }
}

/*
 * Short name of the one-colour brush (ColorValue).
 */
package unnamed;

public final class d72 extends ColorValue {
    public d72(long value) {
        super(value);
    }
}

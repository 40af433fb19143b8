/*
 * Supplies a measured size (a SizeValue).
 */
package unnamed;

public interface SizeSupplier {
    Object get();
}

/*
 * The value a ValueHolder stores.
 */
package unnamed;

public interface StoredValue {
}

/*
 * Something that provides values (ValueSupplier adds supply).
 */
package unnamed;

public interface Provider {
}

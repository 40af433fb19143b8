/*
 * Provider subtype that adds one method, supply, returning an untyped Object.
 */
package unnamed;

public interface ValueSupplier extends Provider {
    Object supply();
}

/*
 * Owns a saved-state registry.
 */
package unnamed;

public final class RegistryOwner {
}

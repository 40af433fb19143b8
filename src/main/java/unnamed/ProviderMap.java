/*
 * The composition locals provided at a position.
 */
package unnamed;

public final class ProviderMap {
}

/*
 * A graphics layer a draw context draws into.
 */
package unnamed;

public interface LayerHandle {
}

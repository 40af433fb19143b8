/*
 * Gives a subcomposition's state.
 */
package unnamed;

public interface StateProvider {
    SubcompositionState state();
}

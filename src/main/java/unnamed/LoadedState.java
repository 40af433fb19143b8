/*
 * A loaded state.
 */
package unnamed;

public final class LoadedState {
}

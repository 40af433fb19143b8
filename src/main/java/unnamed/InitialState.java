/*
 * The state a store starts in.
 */
package unnamed;

public final class InitialState {
}

/*
 * What a transition is running between (its segment), compared to rebuild the enter and exit spec.
 */
package unnamed;

public final class TransitionInfo {
}

/*
 * A subcomposed node's state.
 */
package unnamed;

public final class NodeState {
    public boolean forceRecompose;
}

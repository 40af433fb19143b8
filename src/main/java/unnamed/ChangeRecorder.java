/*
 * Records node-tree edits made during a composition pass, to be replayed on a NodeApplier when
 * the pass ends (OperationApplier is the recorder).
 */
package unnamed;

public interface ChangeRecorder {
    void updateNode(int index, Object value);

    void insertValue(Object value);

    void releaseCurrent();

    void updateValue(int offset, Object value);

    void moveNode(int from, int to, int count);

    Object getCurrent();

    void move(int from, int to);

    void updateContext(ContextFunction op, Object value);

    void moveUp();

    /** A recorded node update (the update-node operation): runs the setter block on the current
     *  node with value. */
    default void link(Object value, Object block) {
        updateContext((ContextFunction) block, value);
    }
}

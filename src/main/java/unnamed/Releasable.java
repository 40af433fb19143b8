/*
 * A node or value that holds something to let go of when the applier drops it.
 */
package unnamed;

public interface Releasable {
    void release();
}

/*
 * Keeps the last position of a node and tells its listener.
 */
package unnamed;

public final class PositionTracker {
    public PositionInfo last;
    public ContentLambda2 listener;

    public void update(PositionInfo position) {
        last = position;
    }
}

/*
 * Where a node was last placed.
 */
package unnamed;

public final class PositionInfo {
    public long position;
}

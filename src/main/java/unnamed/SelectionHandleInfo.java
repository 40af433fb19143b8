/*
 * A selection handle as semantics report it: type, position, side and whether it is placed.
 */
package unnamed;

public final class SelectionHandleInfo {
    public final SelectionHandleType handle;
    public final long position;
    public final HandleSide side;
    public final boolean visible;

    public SelectionHandleInfo(SelectionHandleType handle, long position, HandleSide side, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.side = side;
        this.visible = visible;
    }
}

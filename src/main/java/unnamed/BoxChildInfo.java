/*
 * Where one child of a box sits (BoxScope.align), and whether it takes the size of the box rather
 * than adding to it (BoxScope.matchParentSize). BoxMeasurePolicy reads it as the child's parent
 * data; ViewRenderer turns it into the child's gravity.
 */
package unnamed;

public final class BoxChildInfo implements Modifier {
    public final BoxAlignment alignment;
    public final boolean matchParentSize;

    public BoxChildInfo(BoxAlignment alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}

/*
 * A measured layout: its size, its alignment lines and the block that places its children.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MeasuredLayout implements Placeable, MeasureOutcome {
    public final int width;
    public final int height;
    public final Object alignmentLines;
    public final Function1 placement;

    public MeasuredLayout(int width, int height, Object alignmentLines, Function1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}

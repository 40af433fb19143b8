/*
 * What a measure policy or layout modifier measures in: the layout direction, dp to pixel
 * rounding, and layout, which records the chosen size with the block that places the children.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface MeasureContext {
    LayoutDirection getLayoutDirection();

    int roundToPx(float dp);

    MeasuredLayout layout(int width, int height, Object alignmentLines, Function1 placement);
}

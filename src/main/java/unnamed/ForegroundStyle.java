/*
 * How text is painted with a brush (Compose's TextForegroundStyle of a brush): the brush's intrinsic
 * size, the brush that shades it and the alpha it is painted at. BrushStyle is the one of a fixed
 * brush.
 */
package unnamed;

public interface ForegroundStyle {
    long intrinsicSize();

    FillBrush shader();

    float alpha();
}

/*
 * A laid-out text's paragraphs; paint draws them on a canvas in a colour, paintBrush with a brush.
 */
package unnamed;

public interface Paragraphs {
    void paint(DrawCanvas canvas, long color, TextShadow shadow, TextDecoration decoration, DrawStyleSpec drawStyle);

    void paintBrush(DrawCanvas canvas, PaintBrush brush, float alpha, TextShadow shadow, TextDecoration decoration,
            DrawStyleSpec drawStyle);
}

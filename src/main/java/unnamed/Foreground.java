/*
 * How text is coloured: a brush with its alpha, or a solid colour.
 */
package unnamed;

public interface Foreground {
    PaintBrush brush();

    float alpha();

    long color();
}

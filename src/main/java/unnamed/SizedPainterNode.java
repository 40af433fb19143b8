/*
 * A node that paints at the size it was given: its size state and painter.
 */
package unnamed;

public final class SizedPainterNode {
    public MutableValue sizeState;
    public SizedPainter painter;
}

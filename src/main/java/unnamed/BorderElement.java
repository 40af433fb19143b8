/*
 * A border of width dp in color, drawn along shape (Modifier.border).
 */
package unnamed;

/**
 * Holds a border's width, colour and shape. Two elements built from the same three values are
 * equal and hash alike, as value-based modifier equality needs.
 */
public final class BorderElement implements Modifier {
    public final float width;
    public final long color;
    public final Shape shape;

    public BorderElement(float width, long color, Shape shape) {
        this.width = width;
        this.color = color;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderElement && ((BorderElement) other).width == width
                && ((BorderElement) other).color == color && ((BorderElement) other).shape.equals(shape);
    }

    @Override
    public int hashCode() {
        // Folds the hashes as (width * 31 + color) * 31 + shape, over the same three fields that
        // equals compares.
        return (Float.hashCode(width) * 31 + Long.hashCode(color)) * 31 + shape.hashCode();
    }
}

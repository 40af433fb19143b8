/*
 * Fills the width, the height or both of the space the parent offers (fillMaxWidth,
 * fillMaxHeight, fillMaxSize), by fraction.
 */
package unnamed;

/**
 * Holds which sides of the parent's offered space to fill and by what fraction; fillsWidth and
 * fillsHeight each rule out only the other single direction, so BOTH (2) answers true to each, and
 * equals and hashCode use both fields, so two fills with the same direction and fraction match.
 */
public final class FillModifier implements Modifier, FillModifierElement {
    public static final byte WIDTH = 0;
    public static final byte HEIGHT = 1;
    public static final byte BOTH = 2;

    public final byte direction;
    public final float fraction;

    public FillModifier(byte direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    public boolean fillsWidth() {
        return direction != HEIGHT;
    }

    public boolean fillsHeight() {
        return direction != WIDTH;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillModifier && ((FillModifier) other).direction == direction
                && ((FillModifier) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }
}

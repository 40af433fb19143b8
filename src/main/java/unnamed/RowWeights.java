/*
 * The weight modifier that makes a child share a row's width equally with its siblings (the tyre
 * card's two buttons, ScreenContentLambda 2).
 */
package unnamed;

public final class RowWeights {
    private RowWeights() {
    }

    public static Modifier fillWeight() {
        return new WeightModifier(1.0F, true);
    }
}

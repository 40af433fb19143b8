/*
 * The modifier of a field that shares a row with another (the fuel form's amount and price, ratio
 * and oil cost): it takes an equal share of the row's width (weight 1).
 */
package unnamed;

public final class NumericKeyboard {
    private NumericKeyboard() {}

    public static Modifier decimal() {
        return Modifiers.weight(EmptyModifier.INSTANCE, 1.0F, true);
    }
}

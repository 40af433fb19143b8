/*
 * Modifiers a form builds its fields with: a field that takes an equal share of its row
 * (weight 1, filling it).
 */
package unnamed;

public final class ModifierFactory {
    private ModifierFactory() {}

    public static Modifier create() {
        return new WeightModifier(1.0f, true);
    }

    public static Modifier rowWeight() {
        return new WeightModifier(1.0f, true);
    }

}

/*
 * Short holder of the modifier that TwoSlotRow gives each of its two slots: an equal share of the
 * row (weight 1, filled).
 */
package unnamed;

public final class fx1 {
    private fx1() {}

    public static Modifier a() {
        return new WeightModifier(1.0F, true);
    }

}

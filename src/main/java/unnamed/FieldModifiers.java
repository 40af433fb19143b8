/*
 * The weight modifier of a field in a row (weight 1, filling its share).
 */
package unnamed;

public final class FieldModifiers {
    private FieldModifiers() {}

    public static Modifier weighted() {
        return new WeightModifier(1.0f, true);
    }

}

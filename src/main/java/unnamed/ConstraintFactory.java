/*
 * Packs Constraints: create from minimum and maximum width and height, fixed the same for exact
 * sizes (each minimum equal to its maximum).
 */
package unnamed;

public final class ConstraintFactory {
    private ConstraintFactory() {}

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long fixed(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}

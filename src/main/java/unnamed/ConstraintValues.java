/*
 * Reads the minimum width and height out of packed Constraints.
 */
package unnamed;

public final class ConstraintValues {
    private ConstraintValues() {}

    public static int minWidth(long constraints) {
        return Constraints.minWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return Constraints.minHeight(constraints);
    }
}

/*
 * The largest width and height of packed layout constraints (Constraints), under the name the
 * scroll check reads them by.
 */
package unnamed;

public final class LayoutConstraints {
    private LayoutConstraints() {}

    public static int maxWidth(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return Constraints.maxHeight(constraints);
    }
}

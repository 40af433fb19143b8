/*
 * Row and column measure policies (LinearPolicy), under the name a file calls.
 */
package unnamed;

public final class ShapeFactory {
    private ShapeFactory() {}

    public static LinearPolicy createShape(Object arrangement, Object alignment, Composer composer, int changed) {
        return LinearPolicy.of(arrangement, alignment);
    }
}

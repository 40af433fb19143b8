/*
 * Measure policy of a node without children (Spacer, Canvas, icon, image): it takes the size its
 * modifier gives it.
 */
package unnamed;

public final class SpacerPolicy implements MeasurePolicy {
    public static final SpacerPolicy INSTANCE = new SpacerPolicy();

    private SpacerPolicy() {}
}

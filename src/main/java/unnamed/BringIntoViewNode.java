/*
 * A node that brings its bounds into view through the viewport above it.
 */
package unnamed;

public class BringIntoViewNode {
    public ScrollViewportNode viewport;

    public static Bounds findRequest(BringIntoViewNode node, Object layer, BoundsProvider provider) {
        return provider != null ? provider.bounds() : null;
    }
}

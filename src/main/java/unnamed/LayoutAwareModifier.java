/*
 * A modifier node told when its node was laid out again.
 */
package unnamed;

public interface LayoutAwareModifier {
    void onLayoutChanged();
}

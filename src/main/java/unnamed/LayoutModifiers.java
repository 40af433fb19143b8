/*
 * The custom layout modifier under the name a file calls: a tooltip measures and places itself
 * next to its anchor with it. Views are placed by their Android layouts here, so the node keeps
 * its modifier and is shown where its parent puts it.
 */
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {}

    public static Modifier layout(Modifier modifier, Object state, Object measure) {
        return modifier;
    }

}

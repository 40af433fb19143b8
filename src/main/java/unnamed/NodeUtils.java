/*
 * Node helpers under the name RideCtrlUiKt calls them by: a spacer node, and whether a semantics
 * child may be merged into its parent (it does not merge descendants of its own).
 */
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Spacer.spacer(composer, modifier);
    }

    public static boolean isMergeableChild(PointerEvent child) {
        return !child.config.mergeDescendants;
    }
}

/*
 * Runs a modifier node's block so the node learns what it read (Compose's observeReads). The
 * stand-in keeps no per-node read sets: the node's view is drawn again on every pass, so the block
 * simply runs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ReadObserver {
    private ReadObserver() {}

    public static void observeReads(ModifierNode node, Function0 block) {
        block.invoke();
    }
}

/*
 * Static helpers under one holder name. launch starts a coroutine: kotlinx.coroutines' launch, with
 * defaults as its bit mask for left out arguments (1: no context given, use the scope's own); every
 * launch starts at once (CoroutineStart.DEFAULT).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }

    /** A modifier node's drawing changed: its view draws again (UICORE). */
    public static void invalidateDraw(ModifierNode node) {
        node.invalidateDraw();
    }

    /** The other name of invalidateDraw. */
    public static void invalidate(ModifierNode node) {
        invalidateDraw(node);
    }

    /** Whether a part is at or below its low-stock level (parts without one never are). */
    public static boolean isFlagged(com.raldevex.ridectrl.data.Part part) {
        return part.lowStockAt != null && part.stock <= part.lowStockAt;
    }
}

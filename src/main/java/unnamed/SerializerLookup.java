/*
 * Static helpers of modifier nodes (under a decompiler's name): ask a node's view to draw again
 * after its drawing or its semantics changed.
 */
package unnamed;

import android.content.Context;

public final class SerializerLookup {
    private SerializerLookup() {}

    public static void invalidateDraw(ModifierNode node) {
        node.invalidateDraw();
    }

    public static void invalidateSemantics(ModifierNode node) {
        node.invalidateDraw();
    }

    public static void invalidate(ModifierNode node) {
        node.invalidateDraw();
    }

    public static String stringResource(int id, Composer composer) {
        return ((Context) composer.consume(AndroidLocals.localContext)).getResources().getString(id);
    }
}

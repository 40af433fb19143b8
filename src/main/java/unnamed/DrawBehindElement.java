/*
 * Draws block behind the node's content (Modifier.drawBehind, and Canvas): block is called with a
 * DrawScope over the view's android.graphics.Canvas each time the view draws.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawBehindElement implements Modifier {
    public final Function1 block;

    public DrawBehindElement(Function1 block) {
        this.block = block;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawBehindElement && ((DrawBehindElement) other).block == block;
    }

    @Override
    public int hashCode() {
        return block.hashCode();
    }
}

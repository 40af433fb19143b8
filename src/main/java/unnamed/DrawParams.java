/*
 * The scope a cached drawing block runs in (Compose's CacheDrawScope): the node it draws for and
 * the result the block set with onDraw.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawParams {
    public DrawNode owner;
    public DrawResult result;

    /** Sets the action that draws the cached content. */
    public DrawResult onDraw(Function1 action) {
        result = new DrawResult(action);
        return result;
    }
}

/*
 * The overlay ScopeLambda 0 draws over its anchored box; render gets the action that dismisses it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface OverlayContent {
    void render(Function0 onDismiss, Composer composer, int changed);
}

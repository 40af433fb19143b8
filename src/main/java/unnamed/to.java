/*
 * Short holder of the clip modifier (D) and of composable lambdas (Y:
 * ComposableLambdas.composableLambda).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class to {
    private to() {}

    public static e81 D(e81 modifier, v32 shape) {
        return Modifiers.clip((Modifier) modifier, (Shape) shape);
    }

    public static ComposableFunction Y(int key, Object block, gj0 composer) {
        return ComposableLambdas.composableLambda(key, block, (Composer) composer);
    }

    /** A colour from its 0xAARRGGBB value (Compose's Color(Long)). */
    public static long c(long argb) {
        return ColorUtil.fromArgb((int) argb);
    }

    /** A lazy column (ComposableLambdas.lazyColumn) whose content fills the list scope. */
    public static void j(e81 modifier, Object state, jj1 contentPadding, Object reverseLayout, Object arrangement,
            Object alignment, boolean userScrollDisabled, Object flingBehavior, Function1 content, gj0 composer, int changed) {
        ComposableLambdas.lazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment,
                userScrollDisabled, flingBehavior, content, composer, changed);
    }
}

/*
 * Short holder of the clip modifier (D) and of composable lambdas (Y:
 * ComposableLambdas.composableLambda).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class to {
    private to() {}

    public static Modifier D(Modifier modifier, Shape shape) {
        return Modifiers.clip(modifier, shape);
    }

    public static ComposableFunction Y(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** A colour from its 0xAARRGGBB value (Compose's Color(Long)). */
    public static long c(long argb) {
        return ColorUtil.fromArgb((int) argb);
    }

    /** A lazy column (ComposableLambdas.lazyColumn) whose content fills the list scope. */
    public static void j(Modifier modifier, Object state, PaddingValues contentPadding, Object reverseLayout, Object arrangement,
            Object alignment, boolean userScrollDisabled, Object flingBehavior, Function1 content, Composer composer, int changed) {
        ComposableLambdas.lazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment,
                userScrollDisabled, flingBehavior, content, composer, changed);
    }
}

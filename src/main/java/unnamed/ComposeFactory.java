/*
 * Helpers of the animated content: composableLambda wraps a content block (composer, changed) as a
 * composable lambda under key, withPlacement the modifier that places the content while its size
 * animates.
 */
package unnamed;

public final class ComposeFactory {
    private ComposeFactory() {}

    public static Lambda2 composableLambda(int key, Object block, Composer composer) {
        ComposableFunction content = ComposableLambdas.composableLambda(key, block, composer);
        return (c, changed) -> content.invoke(c, changed);
    }

    public static Modifier withPlacement(Modifier modifier) {
        return modifier;
    }
}

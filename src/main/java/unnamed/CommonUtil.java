/*
 * The composable lambda factory (ComposableLambdas.composableLambda) under the name the cost
 * breakdown calls.
 */
package unnamed;

public final class CommonUtil {
    private CommonUtil() {}

    public static ComposableFunction composableLambda(int key, Object block, gj0 composer) {
        return ComposableLambdas.composableLambda(key, block, (Composer) composer);
    }
}

/*
 * The composable lambda factory (ComposableLambdas.composableLambda) under the name the cost
 * breakdown calls.
 */
package unnamed;

public final class CommonUtil {
    private CommonUtil() {}

    public static ComposableFunction composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** Whether value is within half a thousandth of zero (a scroll delta too small to count). */
    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.0005f;
    }
}

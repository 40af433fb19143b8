/*
 * Small shared helpers: rectOf makes a BoundsRect of two corners; failure wraps a throwable as a
 * failed kotlin Result value (kotlin.ResultKt.createFailure).
 */
package unnamed;

import kotlin.ResultKt;

public final class CommonOps {
    private CommonOps() {}

    public static BoundsRect rectOf(long topLeft, long bottomRight) {
        return new BoundsRect(topLeft, bottomRight);
    }

    public static Object failure(Throwable error) {
        return ResultKt.createFailure(error);
    }
}

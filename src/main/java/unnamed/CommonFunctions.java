/*
 * Static helpers shared by several files: null-safe equality (Kotlin's Intrinsics.areEqual, under
 * two names).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CommonFunctions {
    private CommonFunctions() {}

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}

/*
 * Static helpers under a decompiler's name: null-safe equality (Kotlin's Intrinsics.areEqual) and
 * comparison of longs and ints (Kotlin's compareTo).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CompositeEncoder {
    private CompositeEncoder() {}

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(long first, long second) {
        return Long.compare(first, second);
    }

    public static int compareInts(int first, int second) {
        return Integer.compare(first, second);
    }
}

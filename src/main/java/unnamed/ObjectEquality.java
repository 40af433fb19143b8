/*
 * Static helpers shared by many files: null-safe equality (Kotlin's Intrinsics.areEqual, under two
 * names).
 */
package unnamed;

import kotlin.comparisons.ComparisonsKt;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectEquality {
    private ObjectEquality() {}

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Compares two comparable values, nulls first (Kotlin's compareValues). */
    public static int compare(Object first, Object second) {
        return ComparisonsKt.compareValues((Comparable) first, (Comparable) second);
    }

    /** Drops the stack frames down to the named class (Checks.sanitizeStackTrace). */
    public static Throwable trimStack(Throwable throwable, String className) {
        return Checks.sanitizeStackTrace(throwable, className);
    }
}

/*
 * Static helpers shared by many files: null-safe equality (Kotlin's Intrinsics.areEqual, under two
 * names), comparison, and the clip and align modifiers under the names a file calls.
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

    /** Clips modifier's content to shape. */
    public static Modifier applyClip(Modifier modifier, Shape shape) {
        return Modifiers.clip(modifier, shape);
    }

    /** Places the node where alignment puts it in its parent box (size is not used). */
    public static Modifier align(Modifier modifier, long size, BoxAlignment alignment) {
        return modifier.then(new BoxChildInfo(alignment, false));
    }

    /** The one separator a context menu adds between its groups (ResumableLambda 11). */
    public static final MenuSeparator separatorComponent = new MenuSeparator();
}

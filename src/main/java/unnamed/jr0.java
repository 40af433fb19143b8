/*
 * Short holder of the background (H) and border (K) modifiers, and of null-safe equality (F,
 * areEqual: Kotlin's Intrinsics.areEqual).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class jr0 {
    private jr0() {}

    public static e81 H(e81 modifier, long color, v32 shape) {
        return Modifiers.background((Modifier) modifier, color, shape);
    }

    public static e81 K(e81 modifier, float width, long color, v32 shape) {
        return Modifiers.border((Modifier) modifier, width, color, (Shape) shape);
    }

    public static boolean F(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Compares two ints (Kotlin's compareValues on ints). */
    public static int M(int first, int second) {
        return Integer.compare(first, second);
    }
}

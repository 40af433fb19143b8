/*
 * Short holder, under a decompiler's name, of an icon a screen builds once (b) and of number
 * clamping (h into 0..1, clamp into a range: Kotlin's coerceIn).
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class yn1 {
    public static zm0 b;

    private yn1() {}

    public static float h(float value) {
        return RangesKt.coerceIn(value, 0.0f, 1.0f);
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}

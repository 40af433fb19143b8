/*
 * Short holder, under a decompiler's name, of an icon a screen builds once (b) and of number
 * clamping (h into 0..1 or a range, clamp into a range: Kotlin's coerceIn) and of rememberSaveable with a
 * saver (F).
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class yn1 {
    public static VectorIcon b;

    private yn1() {}

    public static float h(float value) {
        return h(value, 0.0f, 1.0f);
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** rememberSaveable with a saver (SaveableState; init makes the value the first time). */
    public static Object F(Object[] keys, Object saver, Object init, gj0 composer, int changed) {
        return SaveableState.rememberSaveable(keys, saver, init, (Composer) composer, changed);
    }

    /** value kept between min and max (Kotlin's coerceIn). */
    public static float h(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}

/*
 * Modifier.padding with defaults (mask bits: the sides left at 0) under the name an outlined text
 * field calls; PaddingModifiers does the work.
 */
package unnamed;

public final class Paddings {
    private Paddings() {}

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }
}

/*
 * A text layout (ResumableLambda 10): its paragraphs, its input, its size (packed width and
 * height), whether the text overflowed, and the outline of a range of characters.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LayoutResult {
    public Paragraphs paragraphs;
    public LayoutInput input;
    public long size;
    public boolean overflow;
    public Function2 rangePath;
    /** The box (a Rect) of the character at an offset, as whoever laid the text out gives it. */
    public Function1 boundingBox;

    public boolean hasOverflow() {
        return overflow;
    }

    public ImageData pathForRange(int start, int end) {
        return (ImageData) rangePath.invoke(start, end);
    }

    /** input and the character boxes under Compose's names (MotoStatsKt.notifyFocusedRect). */
    public LayoutInput getLayoutInput() {
        return input;
    }

    public Rect getBoundingBox(int offset) {
        return (Rect) boundingBox.invoke(offset);
    }
}

/*
 * A page's result and the counter of the handles still reading it; items are the page's pending
 * transforms that ListLoadTask runs once inside a store transaction (null once run). Kind 0 is a
 * text layout's paragraph helper (Compose's LayoutHelper, built by StaticLayoutMeasure): the Android
 * layout, the offsets where its paragraphs end, a slot a paragraph for cached paragraph data and
 * flags, and horizontalPosition, where the cursor stands at an offset.
 */
package unnamed;

import android.text.Layout;

import java.util.List;

public final class PageResult {
    public Object counter = new AtomicCounter();
    public Object items;
    public final int kind;
    public Layout layout;
    public List paragraphEnds;
    public List paragraphCache;
    public boolean[] paragraphFlags;

    public PageResult(int kind) {
        this.kind = kind;
    }

    /**
     * The x of the cursor at offset: in the line's primary direction, or the secondary one. An
     * upstream offset at the start of a line (not the first) stands at the end of the line before.
     */
    public float horizontalPosition(int offset, boolean primary, boolean upstream) {
        int line = layout.getLineForOffset(offset);
        if (upstream && line > 0 && offset == layout.getLineStart(line)) {
            int previous = line - 1;
            boolean ltr = layout.getParagraphDirection(previous) == Layout.DIR_LEFT_TO_RIGHT;
            return ltr == primary ? layout.getLineRight(previous) : layout.getLineLeft(previous);
        }
        return primary ? layout.getPrimaryHorizontal(offset) : layout.getSecondaryHorizontal(offset);
    }
}

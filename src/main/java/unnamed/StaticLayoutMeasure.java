/*
 * Answers position queries against an Android Layout, adding the top and bottom padding, extra
 * spacing and last-line adjustments held in its fields. The line geometry methods build on each
 * other: line height comes from the top and bottom Y, and horizontal positions come from the
 * clamped line of an offset plus a paragraph cache. The paragraph cache and the word iterator are
 * both created lazily on first use and published after a store-store fence. The fields are public
 * and set by callers, and layout, lineCount and paint must be set before the getters run.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.LineHeightSpan;

import java.lang.invoke.VarHandle;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Locale;

public final class StaticLayoutMeasure {
    public PageResult cache;
    public int extraSpacing;
    public Layout layout;
    public TextUtils.TruncateAt ellipsize;
    public int lineCount;
    public int topPadding;
    public int bottomPadding;
    public float extraTop;
    public float extraBottom;
    public LineHeightSpan[] spans;
    public Rect bounds;
    public boolean singleLine;
    public TextPaint paint;
    public boolean ellipsized;
    public WordSegmenter segmenter;
    public Paint.FontMetricsInt fontMetrics;

    public final float getExtraForLine(int i) {
        // Only the last counted line gets extraTop plus extraBottom; every other line gets 0.
        return i == this.lineCount + (-1) ? this.extraTop + this.extraBottom : 0.0F;
    }

    public final float getLineHeight(int i) {
        return getLineBottomY(i) - getLineTopY(i);
    }

    public final float getPrimaryHorizontal(int i, boolean upstream) {
        return getExtraForLine(getLineForOffsetClamped(i)) + getCache().horizontalPosition(i, true, upstream);
    }

    public final float getSecondaryHorizontal(int i, boolean upstream) {
        return getExtraForLine(getLineForOffsetClamped(i)) + getCache().horizontalPosition(i, false, upstream);
    }

    public final float getLineBaselineY(int i) {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        // With font metrics set, the last line's baseline is its top minus ascent, which is
        // negative in FontMetricsInt, so the baseline lands below the top. Other lines use the
        // layout baseline.
        return this.topPadding + ((i != this.lineCount - 1 || fontMetricsInt == null) ? this.layout.getLineBaseline(i) : getLineTopY(i) - fontMetricsInt.ascent);
    }

    public final float getLineBottomY(int i) {
        Layout layout = this.layout;
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        int count = this.lineCount;
        // For the last line with metrics, the bottom is the previous line's bottom plus the
        // metrics bottom. Otherwise the layout bottom is shifted by topPadding, plus bottomPadding
        // on the last line.
        if (i != count - 1 || fontMetricsInt == null) {
            return layout.getLineBottom(i) + this.topPadding + (i == count + (-1) ? this.bottomPadding : 0);
        }
        return layout.getLineBottom(i - 1) + ((float) fontMetricsInt.bottom);
    }

    public final float getLineTopY(int i) {
        return this.layout.getLineTop(i) + (i != 0 ? this.topPadding : 0);
    }

    public final PageResult getCache() {
        PageResult existing = this.cache;
        if (existing == null) {
            Layout layout = this.layout;
            PageResult pageResult = new PageResult(0);
            pageResult.layout = layout;
            // Offsets just past each '\n', ending with the text length
            ArrayList paragraphEnds = new ArrayList();
            int end = 0;
            while (true) {
                // A negative result means no further newline, so the text length closes the list.
                // E.g. for "ab\ncd" the ends are 3 and then 5.
                int newline = StringChecks.indexOf(layout.getText(), '\n', end, 4);
                end = newline < 0 ? layout.getText().length() : newline + 1;
                paragraphEnds.add(Integer.valueOf(end));
                if (end >= layout.getText().length()) {
                    break;
                }
            }
            pageResult.paragraphEnds = paragraphEnds;
            ArrayList paragraphCache = new ArrayList<>(paragraphEnds.size());
            for (int i = 0; i < paragraphEnds.size(); i++) {
                paragraphCache.add(null);
            }
            pageResult.paragraphCache = paragraphCache;
            pageResult.paragraphFlags = new boolean[paragraphEnds.size()];
            paragraphEnds.size();
            // Orders the writes to pageResult's fields before the store to cache, so a reader that
            // sees cache non-null also sees its filled lists.
            VarHandle.storeStoreFence();
            this.cache = pageResult;
            return pageResult;
        }
        return existing;
    }

    public final int getLineEndOffset(int i) {
        Layout layout = this.layout;
        ThreadLocal threadLocal = LineCache.threadLocal;
        // A line cut with an END ellipsis is treated as running to the end of the full text, so
        // offsets in the hidden tail map to that line.
        return (layout.getEllipsisCount(i) <= 0 || this.ellipsize != TextUtils.TruncateAt.END) ? layout.getLineEnd(i) : layout.getText().length();
    }

    public final int getLineForOffsetClamped(int i) {
        int count = this.lineCount;
        if (count <= 0) {
            // Offsets beyond line lineCount - 1 are clamped to it; with no lines the result is 0.
            return 0;
        }
        int lineForOffset = this.layout.getLineForOffset(i);
        int lastLine = count - 1;
        return lineForOffset > lastLine ? lastLine : lineForOffset;
    }

    public final int getHeight() {
        // When ellipsized, the height stops at the bottom of line lineCount - 1 instead of using
        // the full layout height.
        return (this.ellipsized ? this.layout.getLineBottom(this.lineCount - 1) : this.layout.getHeight()) + this.topPadding + this.bottomPadding + this.extraSpacing;
    }

    public final WordSegmenter getWordIterator() {
        Layout layout = this.layout;
        WordSegmenter existing = this.segmenter;
        if (existing != null) {
            return existing;
        }
        CharSequence text = layout.getText();
        int length = layout.getText().length();
        Locale textLocale = this.paint.getTextLocale();
        WordSegmenter wordSegmenter = new WordSegmenter((byte) 1);
        wordSegmenter.text = text;
        if (text.length() < 0) {
            Check.fail("input start index is outside the CharSequence");
        }
        if (length < 0 || length > text.length()) {
            Check.fail("input end index is outside the CharSequence");
        }
        // Word boundaries follow the paint's text locale.
        BreakIterator wordInstance = BreakIterator.getWordInstance(textLocale);
        wordSegmenter.iterator = wordInstance;
        wordSegmenter.start = 0;
        wordSegmenter.end = Math.min(text.length(), length + 50);
        wordInstance.setText(new CharSequenceSlice(text, length));
        VarHandle.storeStoreFence();
        this.segmenter = wordSegmenter;
        return wordSegmenter;
    }
}

/*
 * A text field's drawing state (ResumableLambda 10, 26): its layout, the selection and deletion
 * preview ranges (RangeValue states), the highlight paint and the selection colour.
 */
package unnamed;

public final class TextFieldCore {
    public TextLayoutHolder layout;
    public MutableState selectionPreviewRange;
    public MutableState deletionPreviewRange;
    public PaintHandle highlightPaint;
    public long selectionBackgroundColor;

    public TextLayoutHolder layoutResult() {
        return layout;
    }
}

/*
 * A text field's drawing state (ResumableLambda 10, 26): its layout, the selection and deletion
 * preview ranges (RangeValue states), the highlight paint and the selection colour; whether it has
 * focus (valueState, a Boolean state) and its open input session (VisibilityChangeHandler).
 */
package unnamed;

public final class TextFieldCore {
    public TextLayoutHolder layout;
    public MutableState selectionPreviewRange;
    public MutableState deletionPreviewRange;
    public PaintHandle highlightPaint;
    public long selectionBackgroundColor;
    public MutableState valueState = StateFactory.mutableStateOf(Boolean.FALSE);
    public TextInputSession inputSession;

    public TextLayoutHolder layoutResult() {
        return layout;
    }

    /** Whether the field has focus. */
    public boolean isChecked() {
        return (Boolean) valueState.getValue();
    }
}

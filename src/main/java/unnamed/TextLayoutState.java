/*
 * The layout state of a text or of a tooltip's bubble (the scope a tooltip's content runs in): the
 * last layout result, null before the first layout (the stand-in renderer lays out in views, so it
 * keeps none).
 */
package unnamed;

public class TextLayoutState {
    public Bounds result;

    public Bounds layoutResult() {
        return result;
    }
}

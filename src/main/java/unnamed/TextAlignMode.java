/*
 * How a text's lines are aligned (TextAlign): 1 left, 2 right, 3 center, 4 justify, 5 start,
 * 6 end.
 */
package unnamed;

public final class TextAlignMode {
    public final int value;

    private TextAlignMode(int value) {
        this.value = value;
    }

    public static TextAlignMode fromCode(int value) {
        return new TextAlignMode(value);
    }
}

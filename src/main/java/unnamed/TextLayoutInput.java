/*
 * The inputs and results of a text's last layout: what was laid out, the constraints and size it
 * got, and whether it overflowed; cleared (-1 sizes) when an input changes.
 */
package unnamed;

public final class TextLayoutInput {
    public String text;
    public TextStyle style;
    public FontFamily fontFamily;
    public int overflow;
    public boolean softWrap;
    public int minLines;
    public int maxLines;
    public int stateBits;
    public Object paragraph;
    public Object intrinsics;
    public LayoutDirection intrinsicsDirection;
    public int cachedWidth = -1;
    public int cachedHeight = -1;
    public long lastConstraints;
    public long layoutSize;
    public boolean overflowed;
}

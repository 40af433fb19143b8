/*
 * The modifier node of a text (made by TextElement): the text and how it is laid out and
 * coloured, with a cache of the last layout's inputs (layoutCache).
 */
package unnamed;

public final class TextNode extends ModifierNode {
    public String text;
    public TextStyle style;
    public FontFamily fontFamily;
    public int overflow;
    public boolean softWrap;
    public int minLines;
    public int maxLines;
    public ColorProducer colorProducer;
    /** A replacement text shown instead of text, dropped when text changes. */
    public String textSubstitution;
    /** The semantics computed for this text, if any. */
    public Object semanticsResult;
    public TextLayoutInput layoutCache;

    public TextLayoutInput layoutCache() {
        if (layoutCache == null) {
            layoutCache = new TextLayoutInput();
        }
        return layoutCache;
    }

    /** A cached layout result of this text, dropped when the text must be laid out again. */
    public Object cached;
}

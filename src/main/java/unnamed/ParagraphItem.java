/*
 * One paragraph of a ParagraphItems (Compose's ParagraphInfo).
 */
package unnamed;

public final class ParagraphItem {
    public TextParagraph paragraph;
}

/*
 * The paragraphs of a laid-out text, top to bottom (Compose's MultiParagraph).
 */
package unnamed;

import java.util.ArrayList;

public final class ParagraphItems {
    public final ArrayList items = new ArrayList();
}

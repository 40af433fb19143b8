/*
 * Finds word boundaries in a text (Compose's WordIterator): the text, the locale's word
 * BreakIterator set on it, and the range from start to end that it looks at.
 */
package unnamed;

import java.text.BreakIterator;

public final class WordSegmenter {
    public final byte kind;
    public CharSequence text;
    public BreakIterator iterator;
    public int start;
    public int end;

    public WordSegmenter(byte kind) {
        this.kind = kind;
    }
}

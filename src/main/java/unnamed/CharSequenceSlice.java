/*
 * The characters of a CharSequence from 0 up to end as a CharacterIterator (Compose's
 * CharSequenceCharacterIterator), so a BreakIterator reads the text without copying it.
 */
package unnamed;

import java.text.CharacterIterator;

/**
 * Walks the characters of text from index 0 up to, but not including, end, and index is the single
 * cursor that every move reads and writes. Any position at or past end reads as DONE. The text is
 * only indexed, so a BreakIterator sees it in place.
 */
public final class CharSequenceSlice implements CharacterIterator {
    public final CharSequence text;
    public final int end;
    public int index;

    public CharSequenceSlice(CharSequence text, int end) {
        this.text = text;
        this.end = end;
    }

    @Override
    public char first() {
        index = 0;
        return current();
    }

    @Override
    public char last() {
        // With end 0 there is no last character, so the cursor stays at 0 and DONE comes back.
        if (end == 0) {
            index = 0;
            return DONE;
        }
        index = end - 1;
        return text.charAt(index);
    }

    @Override
    public char current() {
        return index < end ? text.charAt(index) : DONE;
    }

    @Override
    public char next() {
        // Stepping off the last character parks the cursor at end rather than past it: with end 3
        // and index 2, index becomes 3 and DONE is returned.
        if (index >= end - 1) {
            index = end;
            return DONE;
        }
        index++;
        return text.charAt(index);
    }

    @Override
    public char previous() {
        if (index <= 0) {
            return DONE;
        }
        index--;
        return text.charAt(index);
    }

    @Override
    public char setIndex(int position) {
        // Position end is allowed and reads as DONE, since current treats any index at or past end
        // that way.
        if (position < 0 || position > end) {
            throw new IllegalArgumentException("invalid position");
        }
        index = position;
        return current();
    }

    @Override
    public int getBeginIndex() {
        return 0;
    }

    @Override
    public int getEndIndex() {
        return end;
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public Object clone() {
        CharSequenceSlice copy = new CharSequenceSlice(text, end);
        copy.index = index;
        return copy;
    }
}

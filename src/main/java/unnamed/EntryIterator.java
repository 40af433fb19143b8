/*
 * An iterator over the entries of an enum (its EnumEntries list, in declaration order), as
 * EnumEntryIterator walks them.
 */
package unnamed;

import java.util.List;

public final class EntryIterator extends EnumEntryIterator {
    public EntryIterator(List entries) {
        super(entries);
    }
}

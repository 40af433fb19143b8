/*
 * Wraps an entry whose holder gives its value.
 */
package unnamed;

import java.util.function.Supplier;

public final class ItemWrapper {
    public Entry entry;

    public static final class Entry {
        public Supplier holder;
    }
}

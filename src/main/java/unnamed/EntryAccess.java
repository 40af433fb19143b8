/*
 * Reading and replacing a container's entries by index (the index-based access androidx.collection
 * maps give their entry iterators), a plain part of the Compose runtime stand-in.
 */
package unnamed;

public interface EntryAccess {
    Object keyAt(int index);

    Object valueAt(int index);

    /** Replaces the value at index and returns the one it held. */
    Object setValueAt(int index, Object value);
}

/*
 * A container whose entries an iterator can also remove by index (androidx.collection's
 * index-based maps), a plain part of the Compose runtime stand-in.
 */
package unnamed;

public interface EntryStorage extends EntryAccess {
    /** Removes the entry at index; the entries after it move down by one. */
    Object removeAt(int index);
}

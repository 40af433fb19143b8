/*
 * Places a packed size (width high, height low) inside a packed space and returns the packed
 * offset; the alignment of a box and of its children.
 */
package unnamed;

public interface BoxAlignment {
    long align(long size, long space, LayoutDirection layoutDir);
}

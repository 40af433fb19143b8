/*
 * A fixed-size buffer read and written by index (JettingComposables.copyBuffer): newEmpty makes
 * one of the same kind and size.
 */
package unnamed;

public interface IndexedBuffer {
    IndexedBuffer newEmpty();

    int size();

    Object get(int index);

    void set(Object value, int index);
}

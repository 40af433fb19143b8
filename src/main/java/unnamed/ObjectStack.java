/*
 * A growable list of objects: the operands an OperationApplier records, and other stacks.
 */
package unnamed;

import java.util.Arrays;

public final class ObjectStack {
    public Object[] items = new Object[16];
    public int size;

    public final void push(Object value) {
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = value;
    }

    public final Object get(int index) {
        return items[index];
    }

    public final void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }
}

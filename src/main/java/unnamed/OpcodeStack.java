/*
 * A growable list of ints: the opcodes and int arguments an OperationApplier records.
 */
package unnamed;

import java.util.Arrays;

public final class OpcodeStack {
    public int[] items = new int[16];
    public int size;

    public final void push(int value) {
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = value;
    }

    public final int get(int index) {
        return items[index];
    }
}

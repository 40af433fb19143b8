/*
 * Accumulates shorts in a growable array whose first count slots are valid; build copies exactly
 * those slots into a new ShortArrayValue.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Arrays;

public final class ShortList extends ArrayBuilder {
    public short[] values;
    public int count;

    @Override
    public final Object build() {
        short[] values = this.values;
        int size = this.count;
        short[] args = Arrays.copyOf(values, size);
        ShortArrayValue list = new ShortArrayValue(); 
        list.values = args;
        VarHandle.storeStoreFence();
        return list;
    }

    @Override
    public final void doubleCapacity(int minCapacity) {
        short[] properties = this.values;
        if (properties.length < minCapacity) {
            int doubled = properties.length << 1;
            // Grows to double the current length, or to minCapacity if that is larger: a length of
            // 4 with a minimum of 10 gives 10, and a minimum of 6 gives 8.
            this.values = Arrays.copyOf(properties, minCapacity < doubled ? doubled : minCapacity);
        }
    }

    @Override
    public final int size() { return this.count; }
}

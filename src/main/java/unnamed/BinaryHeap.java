/*
 * Keeps HeapNodes in an array-backed binary min-heap ordered by their compareTo. Each node stores
 * its own slot index and its owning heap, so it can be removed from the middle. add appends a node
 * and sifts it up, and removeAt moves the last node into the freed slot and sifts it up or down.
 * swap keeps every node's index in step with its slot, and the element count lives in a volatile
 * field accessed through Unsafe at a precomputed offset.
 */
package unnamed;

import java.util.Arrays;

public abstract class BinaryHeap {
    /**
     * Offset of _size$volatile, found once in the static initializer; a lookup failure is rethrown
     * unchecked.
     */
    public static final long SIZE_OFFSET;
    // Looked up by name to get its offset for volatile access
    private volatile int _size$volatile;
    public HeapNode[] heap;

    static {
        try {
            SIZE_OFFSET = UnsafeAccessor.UNSAFE.objectFieldOffset(BinaryHeap.class.getDeclaredField("_size$volatile"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void add(HeapNode heapNode) {
        // The cast requires this heap to be a NodeHeap; any other subclass throws
        // ClassCastException here.
        heapNode.setHeap((NodeHeap) this);
        HeapNode[] nodes = this.heap;
        // Capacity starts at 4 and doubles when full: 4, 8, 16.
        if (nodes == null) {
            nodes = new HeapNode[4];
            this.heap = nodes;
        } else if (size() >= nodes.length) {
            nodes = Arrays.copyOf(nodes, size() << 1);
            this.heap = nodes;
        }
        int index = size();
        // The count is raised before the slot is filled, so index is the node's final slot before
        // sifting.
        UnsafeAccessor.UNSAFE.putIntVolatile(this, SIZE_OFFSET, index + 1);
        nodes[index] = heapNode;
        heapNode.index = index;
        siftUp(index);
    }

    public final int size() {
        return UnsafeAccessor.UNSAFE.getIntVolatile(this, SIZE_OFFSET);
    }

    public final HeapNode removeAt(int i) {
        HeapNode[] nodes = this.heap;
        // The getClass() calls act as null checks and throw NullPointerException on a missing
        // array or slot.
        nodes.getClass();
        // Lowering the count first makes size() the index of the last node. E.g. removing slot 1
        // of 5 sets size to 4 and swaps nodes[4] into slot 1.
        UnsafeAccessor.UNSAFE.putIntVolatile(this, SIZE_OFFSET, size() - 1);
        boolean siftUpward = true;
        if (i < size()) {
            // Move the last node into the freed slot, then restore heap order
            swap(i, size());
            int parent = (i - 1) / 2;
            if (i <= 0) {
                siftUpward = false;
            } else {
                HeapNode heapNode = nodes[i];
                heapNode.getClass();
                HeapNode parentNode = nodes[parent];
                parentNode.getClass();
                if (heapNode.compareTo(parentNode) >= 0) {
                    siftUpward = false;
                }
            }
            // A moved node smaller than its parent can only need to rise; otherwise it is pushed
            // down toward its smaller child.
            if (siftUpward) {
                swap(i, parent);
                siftUp(parent);
            } else {
                while (true) {
                    int child = (i * 2) + 1;
                    if (child >= size()) {
                        break;
                    }
                    HeapNode[] current = this.heap;
                    current.getClass();
                    int rightChild = child + 1;
                    if (rightChild < size()) {
                        HeapNode rightNode = current[rightChild];
                        rightNode.getClass();
                        HeapNode leftNode = current[child];
                        leftNode.getClass();
                        // On a tie the left child is kept.
                        if (rightNode.compareTo(leftNode) < 0) {
                            child = rightChild;
                        }
                    }
                    HeapNode node = current[i];
                    node.getClass();
                    HeapNode childNode = current[child];
                    childNode.getClass();
                    if (node.compareTo(childNode) <= 0) {
                        break;
                    }
                    swap(i, child);
                    i = child;
                }
            }
        }
        // After the swap the removed node sits in the old last slot; it is detached, its index is
        // set to -1, and the slot is cleared.
        HeapNode removed = nodes[size()];
        removed.getClass();
        removed.setHeap(null);
        removed.index = -1;
        nodes[size()] = null;
        return removed;
    }

    public final void siftUp(int i) {
        while (i > 0) {
            HeapNode[] nodes = this.heap;
            nodes.getClass();
            int parent = (i - 1) / 2;
            Comparable comparable = nodes[parent];
            comparable.getClass();
            HeapNode heapNode = nodes[i];
            heapNode.getClass();
            // Stops at the first parent that is not larger, so equal keys are never swapped.
            if (comparable.compareTo(heapNode) <= 0) {
                return;
            }
            swap(i, parent);
            i = parent;
        }
    }

    public final void swap(int i, int j) {
        HeapNode[] nodes = this.heap;
        nodes.getClass();
        HeapNode heapNode = nodes[j];
        heapNode.getClass();
        HeapNode heapNode2 = nodes[i];
        heapNode2.getClass();
        nodes[i] = heapNode;
        nodes[j] = heapNode2;
        heapNode.index = i;
        heapNode2.index = j;
    }

    /**
     * Throws the given Throwable unchecked through generic erasure; the RuntimeException return
     * type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

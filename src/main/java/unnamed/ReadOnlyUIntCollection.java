/*
 * Read-only Collection view over an int array whose elements are exposed as UInt boxes. Every
 * mutator throws UnsupportedOperationException. Queries read storage directly, so it must be set
 * before any call. Membership checks unbox UInt and search the raw array through
 * ListFactory2.containsElement, and iteration hands the same array to an IndexedIterator.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class ReadOnlyUIntCollection implements Collection, UnsignedCollection {
    public int[] storage;

    @Override
    public boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean remove(Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public int size() { return storage.length; }

    @Override
    public boolean isEmpty() { return storage.length == 0; }

    @Override
    public boolean contains(Object element) {
        // Anything that is not a UInt, including null or a plain Integer, is reported absent.
        if (!(element instanceof UInt)) return false;
        return ListFactory2.containsElement(storage, ((UInt) element).d);
    }

    @Override
    public Iterator iterator() {
        // The fence orders the write of source before later stores, so the iterator is fully set
        // up when it is handed out.
        IndexedIterator iterator = new IndexedIterator((byte) 6);
        iterator.source = storage;
        VarHandle.storeStoreFence();
        return iterator;
    }

    @Override
    public boolean containsAll(Collection elements) {
        int[] storage = this.storage;
        Iterable iterable = (Iterable) elements;
        // An empty argument is always contained; otherwise the loop stops at the first non-UInt or
        // absent element.
        if (((Collection) iterable).isEmpty()) return true;
        Iterator iter = iterable.iterator();
        while (iter.hasNext()) {
            Object obj = iter.next();
            if (!(obj instanceof UInt) || !ListFactory2.containsElement(storage, ((UInt) obj).d)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object other) {
        int[] storage = this.storage;
        return (other instanceof ReadOnlyUIntCollection) && storage.equals(((ReadOnlyUIntCollection) other).storage);
    }

    @Override
    public int hashCode() {
        // The hash is taken over array content, so equal element sequences hash alike.
        return Arrays.hashCode(storage);
    }

    @Override
    public String toString() {
        // For storage {1, 2} this gives "UIntArray(storage=[1, 2])". Values above
        // Integer.MAX_VALUE print as negative.
        return "UIntArray(storage=" + Arrays.toString(storage) + ")";
    }

    @Override
    public Object[] toArray(Object[] array) { return PhotoPickerUi.toTypedArray(this, array); }

    @Override
    public Object[] toArray() { return PhotoPickerUi.toObjectArray(this); }
}

/*
 * A set view whose every operation reads or changes the KeyTable held in backingMap, so size,
 * membership, insertion and removal always reflect that table. remove and the bulk operations call
 * ensureMutable on the table before any change, and the bulk ones then reuse the base class's
 * element-by-element logic, which comes back through add, remove and contains here. INSTANCE is
 * one shared set backed by KeyTable.EMPTY, built with the constructor that skips allocating a
 * table.
 */
package unnamed;

import java.io.Serializable;
import java.lang.invoke.VarHandle;
import java.util.Collection;
import java.util.Iterator;

public final class HashKeySet extends AbstractSetBase implements Serializable {
   public static final HashKeySet INSTANCE;
   public KeyTable backingMap;

   public HashKeySet() {
      super(0);
      this.backingMap = new KeyTable();
   }

   // Leaves backingMap unset; the caller assigns it.
   public HashKeySet(int marker) {
      super(0);
   }

   @Override
   public final int getSize() {
      return this.backingMap.size;
   }

   @Override
   public final boolean add(Object element) {
      // Any non-negative result from insert counts as a change; a negative result reports false.
      return this.backingMap.insert(element) >= 0;
   }

   @Override
   public final boolean addAll(Collection elements) {
      this.backingMap.ensureMutable();
      return super.addAll(elements);
   }

   @Override
   public final void clear() {
      this.backingMap.clear();
   }

   @Override
   public final boolean contains(Object element) {
      return this.backingMap.containsKey(element);
   }

   @Override
   public final boolean isEmpty() {
      return this.backingMap.isEmpty();
   }

   @Override
   public final Iterator iterator() {
      KeyTable table = this.backingMap;
      return new KeyIterator(table, (byte) 1);
   }

   @Override
   public final boolean remove(Object element) {
      KeyTable table = this.backingMap;
      table.ensureMutable();
      // A negative index means the element is absent, so the table is left as it is and false is
      // returned.
      int index = table.indexOf(element);
      if (index < 0) {
         return false;
      } else {
         table.removeAt(index);
         return true;
      }
   }

   @Override
   public final boolean removeAll(Collection elements) {
      this.backingMap.ensureMutable();
      return super.removeAll(elements);
   }

   @Override
   public final boolean retainAll(Collection elements) {
      this.backingMap.ensureMutable();
      return super.retainAll(elements);
   }

   static {
      KeyTable empty = KeyTable.EMPTY;
      HashKeySet set = new HashKeySet(0);
      set.backingMap = empty;
      // The fence orders the backingMap store before INSTANCE is published, so a thread that reads
      // INSTANCE does not see a set whose table is still unset.
      VarHandle.storeStoreFence();
      INSTANCE = set;
   }
}

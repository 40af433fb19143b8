/*
 * Shuts down every pending request held in an int-keyed open-addressed map when the object is
 * disposed. dispose scans the map's metadata one group of eight slots at a time. For each occupied
 * slot it walks the stack of requests stored there, cancels each request's job and drops the job
 * reference. It then marks the request's listener state closed and inactive before notifying it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class JobCanceller extends DisposeCallback {
   public final MutableIntValueMap map;

   public JobCanceller() {
      MutableIntValueMap empty = IntValueMaps.EMPTY;
      map = new MutableIntValueMap();
   }

   @Override
   public final void dispose() {
      IntValueMap entries = this.map;
      int[] keys = entries.keys;
      Object[] values = entries.values;
      long[] metadata = entries.metadata;
      // Groups are scanned from 0 up to lastGroup; a metadata array shorter than two longs leaves
      // nothing to scan and dispose returns at once.
      int lastGroup = metadata.length - 2;
      if (lastGroup >= 0) {
         int group = 0;

         while (true) {
            long word = metadata[group];
            // Skip groups in which no slot is occupied
            if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
               // Every group but the last gets eight slots and the last gets seven: with group 3
               // and lastGroup 3, ~0 >>> 31 is 1, so 8 - 1 = 7.
               int slotCount = 8 - (~(group - lastGroup) >>> 31);

               for (int slot = 0; slot < slotCount; ++slot) {
                  // The low byte of word is the current slot's tag, and a value below 128 marks it
                  // occupied; index = group * 8 + slot then locates its key and value.
                  if ((word & 255L) < 128L) {
                     int index = (group << 3) + slot;
                     int key = keys[index];
                     ObjectStack stack = (ObjectStack) values[index];
                     Object[] items = stack.items;
                     int size = stack.size;

                     for (int i = 0; i < size; ++i) {
                        PendingRequest request = (PendingRequest) items[i];
                        Job job = request.job;
                        if (job != null) {
                           job.cancel((CancellationException) null);
                        }

                        // The job reference is cleared even when it was already null, and the
                        // state is closed and deactivated before notifyChanged runs.
                        request.job = null;
                        ListenerState state = (ListenerState) request.holder.state;
                        state.closed = true;
                        state.active = false;
                        state.notifyChanged();
                     }
                  }

                  word >>= 8;
               }

               // A count other than eight means the last group was just handled, so scanning
               // stops.
               if (slotCount != 8) {
                  return;
               }
            }

            if (group == lastGroup) {
               return;
            }

            ++group;
         }
      }
   }
}

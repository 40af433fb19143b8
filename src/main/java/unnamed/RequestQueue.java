/*
 * Keeps a queue of pending requests, each holding a continuation. The queue is either resumed in
 * order and cleared, or cancelled as a whole. addRange checks and appends an index range;
 * cancelAll and resumeAll act on the stored entries' continuations.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public final class RequestQueue {
    public RequestVector requests;

    public RequestQueue() {
        // The backing vector starts with room for 16 entries.
        RequestRange[] requestRangeArr = new RequestRange[16];
        this.requests = new RequestVector(requestRangeArr);
    }

    public final RequestRange addRange(int i, int i2) {
        RequestRange requestRange = new RequestRange();
        requestRange.start = i;
        requestRange.end = i2;
        // A negative start or an end below the start is reported through NullCheck.check before
        // the range is stored.
        if (i < 0) {
            NullCheck.check("negative start index");
        }
        if (i2 < i) {
            NullCheck.check("end index greater than start");
        }
        VarHandle.storeStoreFence();
        this.requests.push(requestRange);
        return requestRange;
    }

    public final void cancelAll(CancellationException cancellationException) {
        RequestVector requestVector = this.requests;
        int i = requestVector.size;
        // The continuations are copied out first because cancelling is expected to remove entries,
        // so the vector can shrink during the second loop.
        CancellableContinuation[] cancellableArr = new CancellableContinuation[i];
        for (int i2 = 0; i2 < i; i2++) {
            cancellableArr[i2] = ((RequestEntry) requestVector.items[i2]).continuation;
        }
        for (int i3 = 0; i3 < i; i3++) {
            cancellableArr[i3].cancel(cancellationException);
        }
        // After cancelling, any entry still present is reported as uncancelled.
        if (requestVector.size == 0) {
            return;
        }
        NullCheck.checkEmpty("uncancelled requests present");
    }

    public final void resumeAll() {
        RequestVector requestVector = this.requests;
        // The range from 0 up to the size is empty when there are no requests, so the loop body
        // then never runs.
        IndexRange range = RangeUtils.until(0, requestVector.size);
        int first = range.first;
        int last = range.last;
        if (first <= last) {
            while (true) {
                ((RequestEntry) requestVector.items[first]).continuation.resumeWith(Unit.INSTANCE);
                if (first == last) {
                    break;
                } else {
                    first++;
                }
            }
        }
        // The vector is cleared only after every continuation has been resumed.
        requestVector.clear();
    }

    public RequestQueue(int i) {
    }
}

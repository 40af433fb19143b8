/*
 * A sequence that can be iterated only once: the first iterator takes the wrapped sequence out of
 * sequenceRef, and a second one fails.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.sequences.Sequence;

public final class OneShotSequence implements Sequence<Object> {
    public AtomicReference<Sequence<Object>> sequenceRef;

    @Override
    public Iterator<Object> iterator() {
        Sequence<Object> sequence = sequenceRef.getAndSet(null);
        if (sequence == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return sequence.iterator();
    }
}

/*
 * A sequence generated step by step: the first value comes from seedFunction, each next one from
 * nextFunction applied to the one before, and it ends when a function gives null. kind is the
 * variant the creator passed.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class GeneratorSequence implements Sequence<Object> {
    public final byte kind;
    public Function0 seedFunction;
    public Function1 nextFunction;

    public GeneratorSequence(byte kind) {
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            Object next;
            boolean started;

            @Override
            public boolean hasNext() {
                if (!started) {
                    next = seedFunction.invoke();
                    started = true;
                }
                return next != null;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object value = next;
                next = nextFunction.invoke(value);
                return value;
            }
        };
    }
}

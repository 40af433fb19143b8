/*
 * The key of an entry in a list (ResumableLambda 14, kind 22): an entry with an id field is keyed by
 * it, any other by itself.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyLambda implements Function1 {
    public final byte kind;

    public KeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        try {
            return entry.getClass().getField("id").get(entry);
        } catch (ReflectiveOperationException e) {
            return entry;
        }
    }
}

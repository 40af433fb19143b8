/*
 * Continuation that stores a resumed result and hands control back to ContextOps.continueWith,
 * passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    public ItemListState dataSource;
    public Handle listener;
    public Cache cache;
    public StoreImpl store;
    public int index;
    public byte flag;
    public boolean active;
    public float scale;
    public float offset;
    public float velocity;
    public Object result;
    public int resultFlags;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of resultFlags and leaves the low bits unchanged before calling back
        // in.
        resultFlags |= 0x80000000;
        return ContextOps.continueWith(null, 0, 0, null, this);
    }

    public SuspendContinuation2(Continuation continuation) {
        super(continuation);
    }
}

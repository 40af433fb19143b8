/*
 * Continuation frame holding drag state, pointer change and a label. Resuming stores the result,
 * sets the label's sign bit and re-enters ContextOps.isFloat with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    public DragState dragState;
    public PointerChange pointerChange;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ContextOps.isFloat(null, null, this);
    }

}

/*
 * Continuation frame holding drag state, pointer change and a label. Resuming stores the result,
 * sets the label's sign bit and re-enters ContextOps.isFloat with this frame.
 */
package unnamed;

public final class SuspendContinuation extends Continuation2 {
    public SuspendContinuation(ContinuationHandle continuation) {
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

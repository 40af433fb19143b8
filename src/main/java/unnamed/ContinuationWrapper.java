/*
 * Continuation state for DismissListener.handle. On resume it stores the result, sets the sign bit
 * of label, and re-enters the parent's handle with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public Object result;
    public int label;
    public final DismissListener parent;
    public DismissListener owner;

    public ContinuationWrapper(DismissListener listener, Continuation completion) {
        super(completion);
        this.parent = listener;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.parent.handle(this);
    }
}

/*
 * The short-named continuation frame of a suspend function: the real ContinuationImpl, with s as
 * the name of invokeSuspend.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class kv extends ContinuationImpl {
    public kv(Continuation completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return s(result);
    }
}

/*
 * The short-named suspend lambda base: q is create and s is invokeSuspend under the names the
 * lambdas built on it override.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ha2 extends SuspendLambda {
    public ha2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation q(Continuation completion, Object value);

    public abstract Object s(Object result);

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return q(completion, value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return s(result);
    }
}

/*
 * Base of the Java suspend lambdas: the real kotlin SuspendLambda under the signature these files
 * use. Their create takes (completion, value); kotlinx.coroutines starts a lambda through
 * create(value, completion), which hands on to it, so Java lambdas and Kotlin code share one
 * coroutine machinery.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    // A lambda that does not override create cannot be started through the real machinery, as in
    // Kotlin.
    public Continuation create(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}

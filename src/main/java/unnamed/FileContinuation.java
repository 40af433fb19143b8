/*
 * Holds the state of a suspended ComposableLambdas.Z call (its result, label and File); on resume
 * it records the result and calls Z again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.File;

public final class FileContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public File file;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return ComposableLambdas.Z(null, null, this);
    }

    public FileContinuation(Continuation continuation) {
        super(continuation);
    }
}

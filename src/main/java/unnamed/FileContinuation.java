/*
 * Holds the state of a suspended ComposableLambdas.Z call (its result, label and File); on resume
 * it records the result and calls Z again with itself.
 */
package unnamed;

import java.io.File;

public final class FileContinuation extends kv {
    public Object result;
    public int label;
    public File file;

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // flag the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return ComposableLambdas.Z(null, null, this);
    }

    public FileContinuation(jv continuation) {
        super(continuation);
    }
}

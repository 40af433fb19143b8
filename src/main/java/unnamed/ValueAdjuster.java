/*
 * A value adjuster (ResumableLambda 1): adjust turns a value into the one to keep (through
 * transform), and target is the state holder an adjusted value is written to.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueAdjuster {
    public StateOwner target;
    public Function1 transform;

    public Object adjust(Object value) {
        return transform.invoke(value);
    }
}

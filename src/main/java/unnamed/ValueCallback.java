/*
 * A one-argument function: the first commit's name for Kotlin's Function1 where callbacks and
 * effect blocks take one value (onValue is another name of invoke).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueCallback extends Function1<Object, Object> {
    default void onValue(Object value) {
        invoke(value);
    }
}

/*
 * A two-argument function under its short name: f is Function2.invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface oi0 extends Function2<Object, Object, Object> {
    Object f(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return f(first, second);
    }
}

/*
 * A no-argument callback: call runs it and hands back its result (Unit, a value, or null). The
 * byte-variant classes that implement it pick their body by their kind byte. Every Action is
 * also a Callback (the click and initializer callbacks RideCtrlUiKt passes on), whose invoke
 * runs call, and a kotlin Function0 (the no-argument callbacks the widgets take), whose invoke
 * runs call too.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public interface Action extends Callback, Function0<Object> {
    Object call();

    @Override
    default Object invoke() {
        return call();
    }

    @Override
    default Object invoke(Object argument, Continuation continuation) {
        return call();
    }
}

/*
 * A no-argument callback: call runs it and hands back its result (Unit, a value, or null). The
 * byte-variant classes that implement it pick their body by their kind byte. Every Action is
 * also a Callback (the click and initializer callbacks RideCtrlUiKt passes on), whose invoke
 * runs call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Action extends Callback {
    Object call();

    @Override
    default Object invoke(Object argument, Continuation continuation) {
        return call();
    }
}

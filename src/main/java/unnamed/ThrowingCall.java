/*
 * Callback that always throws its stored throwable, checked or unchecked, without declaring it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ThrowingCall implements Callback {
    public Throwable throwable;

    @Override
    public Object invoke(Object input, Continuation continuation) {
        try {
            throw throwable;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable is thrown unchanged.
        throw (T) thrown;
    }
}

/*
 * Runs its callback when a job completes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CompletionNode implements Function1<Throwable, Unit> {
    public final Function1 callback;

    public CompletionNode(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public Unit invoke(Throwable cause) {
        // The cause reaches callback unchanged, null included; the callback's own result is
        // dropped and Unit is returned.
        callback.invoke(cause);
        return Unit.INSTANCE;
    }
}

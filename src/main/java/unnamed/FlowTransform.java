/*
 * The catch block of the stored-preferences flow (MappedFlow kind 2): a file that cannot be read
 * (IOException) gives empty preferences, so every setting takes its default; any other failure is
 * thrown on.
 */
package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Serves as the preferences flow's catch handler, a three-argument suspend lambda. invoke builds a
 * fresh instance that holds the collector and cause, then starts it. An IOException makes it emit
 * one frozen, empty MutablePreferences and finish. Any other cause is rethrown unchanged. label
 * tracks whether the emit was reached, so a resumption only checks its result.
 */
public final class FlowTransform extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public FlowCollector collector;
    public Throwable cause;
    public int label;

    public FlowTransform(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object collector, Object cause, Object completion) {
        // A new instance per call keeps each failure's collector, cause and label apart.
        FlowTransform body = new FlowTransform(3, (Continuation) completion);
        body.collector = (FlowCollector) collector;
        body.cause = (Throwable) cause;
        return body.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (!(cause instanceof IOException)) {
                    throw sneakyThrow(cause);
                }
                MutablePreferences empty = new MutablePreferences(new LinkedHashMap());
                empty.frozen = true;
                // Set before emitting, so resuming after a suspended emit enters the default
                // branch and does not emit twice.
                label = 1;
                if (collector.emit(empty, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            default:
                // Resumed after the emit: rethrows any failure passed back, otherwise finishes
                // with Unit.
                ResultKt.throwOnFailure(result);
                break;
        }
        return Unit.INSTANCE;
    }

    // Rethrows any throwable unchanged, checked or not.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

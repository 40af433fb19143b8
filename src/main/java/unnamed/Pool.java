/*
 * A value that steps take turns on: suspendStep waits for the pool's lock (a kotlinx.coroutines
 * Mutex), runs the step on the held value, gives the lock back and returns the step's result.
 * Steps from several coroutines never overlap.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class Pool {
    public final Mutex lock = MutexKt.Mutex(false);
    public final HeldValue value;

    public Pool(HeldValue value) {
        this.value = value;
    }

    public Object suspendStep(HeldStep step, Continuation completion) {
        ContinuationSuspend frame;
        if (completion instanceof ContinuationSuspend && (((ContinuationSuspend) completion).flags & Integer.MIN_VALUE) != 0) {
            frame = (ContinuationSuspend) completion;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new ContinuationSuspend(this, completion);
        }
        Object result = frame.result;
        HeldValue held;
        switch (frame.flags) {
            case 0:
                ResultKt.throwOnFailure(result);
                held = this.value;
                frame.held = held;
                frame.step = step;
                frame.flags = 1;
                if (lock.lock(null, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                held = frame.held;
                step = frame.step;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            return step.run(held);
        } finally {
            lock.unlock(null);
        }
    }
}

/*
 * A position that moves in steps, one per display frame: advance waits for the next
 * Choreographer frame (withFrameMillis, with onFrame given that frame's time in milliseconds),
 * then moves position by offset and returns the new position. Call it on the main thread.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class Stepper {
    public long position;

    public Object advance(long offset, Function1 onFrame, Continuation completion) {
        ContinuationWrapper2 frame;
        if (completion instanceof ContinuationWrapper2 && (((ContinuationWrapper2) completion).flags & Integer.MIN_VALUE) != 0) {
            frame = (ContinuationWrapper2) completion;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new ContinuationWrapper2(this, completion);
        }
        Object result = frame.result;
        switch (frame.flags) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.offset = offset;
                frame.flags = 1;
                if (WithFrameMillisKt.withFrameMillis(onFrame, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                offset = frame.offset;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        position += offset;
        return position;
    }
}

/*
 * A text field's drag-selection gesture loop (kind 0; RouteLaunchCoroutine 1
 * launches it). In the plain UI a text field is an EditText, which runs its own selection
 * gestures, so the loop ends at once.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DragSelectionLoop extends SuspendLambda implements ContextFunction {
    public final PointerInputScope owner;
    public final TextDragObserver observer;
    public final byte kind;

    public DragSelectionLoop(PointerInputScope owner, TextDragObserver observer, Continuation completion, byte kind) {
        super(2, completion);
        this.owner = owner;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new DragSelectionLoop(owner, observer, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DragSelectionLoop) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }
}

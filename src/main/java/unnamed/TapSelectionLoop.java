/*
 * A text field's tap-selection gesture loop (kind 17; RouteLaunchCoroutine 1
 * launches it). In the plain UI a text field is an EditText, which runs its own selection
 * gestures, so the loop ends at once.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class TapSelectionLoop extends SuspendLambda implements ContextFunction {
    public final PointerInputScope owner;
    public final TextFieldSelectionManager manager;
    public final byte kind;

    public TapSelectionLoop(PointerInputScope owner, TextFieldSelectionManager manager, Continuation completion, byte kind) {
        super(2, completion);
        this.owner = owner;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new TapSelectionLoop(owner, manager, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TapSelectionLoop) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }
}

/*
 * Suspend lambdas by kind: 6 expands the sheet.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Expands the given sheet controller as a coroutine body, whatever its kind. invoke binds a fresh
 * copy to the caller's continuation and runs it at once. The body rethrows a failure result and
 * otherwise calls expand once, with no suspension point.
 */
public final class SuspendBlock extends SuspendLambda implements ContextFunction {
    public final byte kind;
    public SheetController sheet;

    public SuspendBlock(SheetController sheet, Continuation completion, byte kind) {
        super(2, completion);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // The value is ignored; only the sheet and kind carry over.
        return new SuspendBlock(sheet, completion, kind);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((SuspendBlock) create((Continuation) completion, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        sheet.expand();
        return Unit.INSTANCE;
    }
}

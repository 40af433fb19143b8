/*
 * A suspend job a focused text field launches (kind 3, the only kind made): it brings the end of
 * the value's selection into view (Compose's bringSelectionEndIntoView). The end is mapped into the
 * shown text; the rect is the box of the character there, of the one before it at the end of the
 * text, or a one-unit-wide rect of the layout's height for empty text; the view that the requester
 * (a TextInputSession.Platform) holds is asked to show it on screen.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class BackupPickJob extends SuspendLambda implements ContextFunction {
    public final TextInputSession.Platform requester;
    public final EditorValue value;
    public final TextFieldCore state;
    public final TextLayoutHolder layout;
    public final OffsetMap mapping;
    public final byte kind;

    public BackupPickJob(TextInputSession.Platform requester, EditorValue value, TextFieldCore state,
            TextLayoutHolder layout, OffsetMap mapping, Continuation completion, byte kind) {
        super(2, completion);
        this.requester = requester;
        this.value = value;
        this.state = state;
        this.layout = layout;
        this.mapping = mapping;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new BackupPickJob(requester, this.value, state, layout, mapping, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BackupPickJob) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // No suspension point: it finishes in one pass.
        ResultKt.throwOnFailure(result);
        LayoutResult shown = layout.result;
        int end = mapping.originalToTransformed(RangeValue.max(value.selection));
        Rect rect;
        if (end < shown.getLayoutInput().text.text.length()) {
            rect = shown.getBoundingBox(end);
        } else if (end != 0) {
            rect = shown.getBoundingBox(end - 1);
        } else {
            rect = new Rect(0f, 0f, 1f, (float) (int) (shown.size & 0xffffffffL));
        }
        requester.notifyFocusedRect(rect);
        return Unit.INSTANCE;
    }
}

/*
 * A controller of something that is shown and then dismissed (a toolbar, a popup over a field).
 * active says whether it shows; update shows or hides it; refresh applies active again (after a
 * line set the field directly); release and dismiss hide it. handle suspends until it is hidden
 * (at once when it already is); each time it is shown again a new wait begins.
 * Over a text field (LocationSyncCoroutine) it also holds the field's value (currentValue,
 * replaced by onValueChange), the field's offset map (handle) and the selection last applied from
 * a suggestion (pendingRange); withRange makes a value of a text and a selection.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class DismissListener {
    public boolean active;
    /** Completed when the controller is hidden; handle waits on it. */
    public CompletableDeferred dismissed = CompletableDeferredKt.CompletableDeferred(null);
    /** The value of the field it is over. */
    public EditorValue value;
    /** The field's offset map. */
    public OffsetMap handle;
    /** The selection last applied from a suggestion. */
    public RangeValue pendingRange;

    public EditorValue currentValue() {
        return value;
    }

    /** The field's value changes to newValue. */
    public void onValueChange(EditorValue newValue) {
        value = newValue;
    }

    /** A field value of text with range as its selection. */
    public static EditorValue withRange(StyledText text, RangeValue range) {
        EditorValue result = new EditorValue();
        result.text = text;
        result.selection = range.packed;
        return result;
    }

    /** Shows (true) or hides (false) it; hiding resumes every handle waiting. */
    public void update(boolean show) {
        active = show;
        if (show) {
            if (dismissed.isCompleted()) {
                dismissed = CompletableDeferredKt.CompletableDeferred(null);
            }
        } else {
            dismissed.complete(Unit.INSTANCE);
        }
    }

    /** Applies active as it stands now. */
    public void refresh() {
        update(active);
    }

    /** Lets it go: it hides. */
    public void release() {
        update(false);
    }

    /** Hides it, then runs onDismissed (when given) with this controller. */
    public void dismiss(ContentLambda2 onDismissed) {
        update(false);
        if (onDismissed != null) {
            onDismissed.invoke(this);
        }
    }

    /** Suspends while it shows; returns Unit once it is hidden. */
    public Object handle(Continuation completion) {
        ContinuationWrapper frame;
        if (completion instanceof ContinuationWrapper && (((ContinuationWrapper) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ContinuationWrapper) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ContinuationWrapper(this, completion);
        }
        Object result = frame.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        DismissListener owner;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                owner = this;
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                owner = frame.owner;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (owner.active) {
            frame.owner = owner;
            frame.label = 1;
            if (owner.dismissed.await(frame) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Static helpers under one holder name. merge is coroutine context plus (the right-hand elements
 * replace those of the same key).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextOps {
    private ContextOps() {
    }

    public static CoroutineContext merge(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** element plus context: Kotlin's CoroutineContext.Element plus. */
    public static CoroutineContext plus(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    /** element without key: the empty context when key is element's, else element itself. */
    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    /** element when key is its key, else null. */
    public static CoroutineContext.Element get(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** A modifier node's layout inputs changed: its view lays out again (UICORE). */
    public static void invalidateMeasurement(ModifierNode node) {
        node.invalidateLayout();
    }

    /** The other name of invalidateMeasurement. */
    public static void invalidate(ModifierNode node) {
        invalidateMeasurement(node);
    }

    /**
     * Whether the entry of state floats (is being dragged) by the time the pointer of change lets
     * go: waits one display frame at a time (withFrameMillis, on the main thread) while change is
     * still pressed and state is not dragged yet, then returns state.isDragged().
     */
    public static Object isFloat(DragState state, PointerChange change, kotlin.coroutines.Continuation completion) {
        SuspendContinuation frame;
        if (completion instanceof SuspendContinuation && (((SuspendContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation(completion);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                state = frame.dragState;
                change = frame.pointerChange;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (change.pressed && !state.isDragged()) {
            frame.dragState = state;
            frame.pointerChange = change;
            frame.label = 1;
            if (WithFrameMillisKt.withFrameMillis(frameTime -> kotlin.Unit.INSTANCE, frame)
                    == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return state.isDragged();
    }

    /**
     * Scrolls the lazy list of state to the item at index, one item a display frame (withFrameMillis)
     * until that item is the first visible one (the animated scroll to an item). The stand-in list
     * keeps only its first visible item, so the pixel offset in that item and the density that
     * pixel distances are taken in are not read. The frame keeps the state, the index and in
     * active whether the scroll goes forward.
     */
    public static Object continueWith(ItemListState state, int index, int scrollOffset, Density density, kotlin.coroutines.Continuation completion) {
        SuspendContinuation2 frame;
        if (completion instanceof SuspendContinuation2 && (((SuspendContinuation2) completion).resultFlags & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation2) completion;
            frame.resultFlags -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation2(completion);
        }
        Object result = frame.result;
        switch (frame.resultFlags) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                frame.active = index > state.firstVisibleIndex;
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                state = frame.dataSource;
                index = frame.index;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (frame.active ? state.firstVisibleIndex < index : state.firstVisibleIndex > index) {
            state.scrollTo(state.firstVisibleIndex + (frame.active ? 1 : -1));
            frame.dataSource = state;
            frame.index = index;
            frame.resultFlags = 1;
            if (WithFrameMillisKt.withFrameMillis(frameTime -> kotlin.Unit.INSTANCE, frame)
                    == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

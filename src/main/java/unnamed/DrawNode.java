/*
 * Modifier node that caches a draw result. The first draw after a reset runs the drawer under read
 * observation to fill drawParams.result, and later draws replay that result's action. resetState
 * clears the cache and calls CoroutineBuilders.invalidate. Detach, disposal, reset, layout changes
 * and changes to observed reads all call it, while attach does nothing. The constructor links
 * drawParams back to this node.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.jvm.functions.Function1;

public final class DrawNode extends ModifierNode implements DrawHandler, LayoutAwareModifier, ObserverModifier {
    public final DrawParams drawParams;
    public Function1 drawer;
    public boolean invalidated;

    public DrawNode(DrawParams drawParams, Function1 drawer) {
        this.drawParams = drawParams;
        this.drawer = drawer;
        drawParams.owner = this;
    }

    @Override
    public void onAttach() {}

    @Override
    public void onObservedReadsChanged() {
        resetState();
    }

    @Override
    public void onReset() {
        resetState();
    }

    @Override
    public void draw(ContentDrawScope scope) {
        if (!invalidated) {
            // Clearing first lets the null check below detect a drawer that set no result.
            drawParams.result = null;
            DrawResultLambda dispatch = new DrawResultLambda((byte) 11);
            dispatch.node = this;
            dispatch.params = drawParams;
            // The fence orders the lambda's field writes before it is passed to observeReads.
            VarHandle.storeStoreFence();
            ReadObserver.observeReads(this, dispatch);
            DrawResult result = drawParams.result;
            if (result == null) {
                throw ValueFormatter.illegalState("DrawResult not defined, did you forget to call onDraw?");
            }
            // The cache is marked valid only after a result exists, so a throwing build is retried
            // on the next draw.
            invalidated = true;
        }
        DrawResult result = drawParams.result;
        Function1 action = (Function1) result.action;
        action.invoke(scope);
    }

    public void resetState() {
        invalidated = false;
        drawParams.result = null;
        CoroutineBuilders.invalidate(this);
    }

    @Override
    public void onDetach() {
        resetState();
    }

    @Override
    public void onDispose() {
        resetState();
    }

    @Override
    public void onLayoutChanged() {
        resetState();
    }

    @Override
    public FontResolver getFontResolver() {
        return ExceptionReporter.getOwner(this).fontResolver;
    }

    @Override
    public long getMeasuredSize() {
        return IntChecker.toSize(ExceptionReporter.findNodeOfType(this, 4).measuredSize);
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return ExceptionReporter.getOwner(this).layoutDirection;
    }
}

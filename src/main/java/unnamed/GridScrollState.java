/*
 * A lazy grid's scroll state: the pending scroll, the layout, the remeasurement and its events.
 */
package unnamed;

public class GridScrollState {
    public float pendingScroll;
    public boolean reversed;
    public boolean dragStarted;
    /**
     * layoutInfoState starts out holding an empty GridLayoutInfo, so currentLayoutInfo returns a
     * layout even before the first measurement; applyMeasureResult later replaces it.
     */
    public MutableState layoutInfoState = StateFactory.mutableStateOf(new GridLayoutInfo());
    public GridLayoutInfo prefetchInfo;
    public MutableState scrollEvents = StateFactory.mutableStateOf(null);
    public FocusModifier remeasurement;
    public float scrolled;

    /**
     * Both checks return true whatever the layout is, so a caller never stops a scroll because of
     * them.
     */
    public boolean canScrollForward() {
        return true;
    }

    public boolean canScrollBackward() {
        return true;
    }

    /**
     * Only result is stored; the reversed and fromScroll arguments are not read here, and the
     * reversed field is not changed.
     */
    public void applyMeasureResult(GridLayoutInfo result, boolean reversed, boolean fromScroll) {
        layoutInfoState.setValue(result);
    }

    /**
     * Returns whatever applyMeasureResult last stored, or the initial empty layout if it has not
     * run.
     */
    public GridLayoutInfo currentLayoutInfo() {
        return (GridLayoutInfo) layoutInfoState.getValue();
    }

    /**
     * scrolled sums the signed deltas and ignores layout; for example, 12 followed by -5 leaves 7.
     */
    public void notifyScrolled(float delta, GridLayoutInfo layout) {
        scrolled += delta;
    }
}

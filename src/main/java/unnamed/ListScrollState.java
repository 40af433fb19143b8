/*
 * A lazy list's scroll state: the pending scroll, the layout, the remeasurement and its events.
 */
package unnamed;

/**
 * Keeps a lazy list's scroll state: applyMeasureResult stores each measured layout in an
 * observable state that currentLayoutInfo reads back, and notifyScrolled adds each scroll delta to
 * scrolled.
 */
public class ListScrollState {
    public float pendingScroll;
    public boolean reversed;
    public MutableState layoutInfoState = StateFactory.mutableStateOf(new ListLayoutInfo());
    public ListLayoutInfo prefetchInfo;
    public MutableState scrollEvents = StateFactory.mutableStateOf(null);
    public FocusModifier remeasurement;
    public float scrolled;

    /**
     * Both directions report that a scroll is possible, whatever the layout or position.
     */
    public boolean canScrollForward() {
        return true;
    }

    public boolean canScrollBackward() {
        return true;
    }

    public void applyMeasureResult(ListLayoutInfo result, boolean reversed, boolean fromScroll) {
        // Only the layout is stored; the reversed and fromScroll arguments leave the state
        // unchanged.
        layoutInfoState.setValue(result);
    }

    public ListLayoutInfo currentLayoutInfo() {
        return (ListLayoutInfo) layoutInfoState.getValue();
    }

    public void notifyScrolled(float delta, ListLayoutInfo layout) {
        // A running total: deltas of 5 and then -2 raise scrolled by 3.
        scrolled += delta;
    }
}

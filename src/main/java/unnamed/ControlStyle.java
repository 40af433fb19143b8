/*
 * A lazy grid's measure result (Compose's LazyGridMeasureResult) as its layout info:
 * ControlDefaults.EMPTY_STYLE is the one of a grid not measured yet, which a new grid state
 * (ControlStyleRef) starts with.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * An immutable snapshot of one grid measurement: the constructor stores each of its twenty
 * arguments unchanged in the final field of the same name. The class declares no method besides
 * the constructor, so every value a reader gets is exactly what the measuring code passed in, and
 * a later measurement is a new instance rather than a change to this one.
 */
public final class ControlStyle extends GridLayoutInfo {
    public final Object firstVisibleLine;
    public final int firstVisibleLineScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final Object measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final CoroutineScope coroutineScope;
    public final ScreenDensity density;
    public final int slotsPerLine;
    public final Function1 spanLayoutProvider;
    public final Function1 prefetchInfoRetriever;
    public final int firstVisibleLineIndex;
    /**
     * Holds the very List that was passed in, not a copy, so any later change to that list also
     * shows through this snapshot.
     */
    public final List visibleItemsInfo;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    public final Axis orientation;
    public final int afterContentPadding;
    public final int mainAxisItemSpacing;

    /**
     * Nothing is checked or normalised here: nulls, negative offsets and a zero slotsPerLine are
     * all kept exactly as given, so any rule about their ranges belongs to the code that builds
     * the instance.
     */
    public ControlStyle(Object firstVisibleLine, int firstVisibleLineScrollOffset, boolean canScrollForward,
            float consumedScroll, Object measureResult, float scrollBackAmount, boolean remeasureNeeded,
            CoroutineScope coroutineScope, ScreenDensity density, int slotsPerLine, Function1 spanLayoutProvider,
            Function1 prefetchInfoRetriever, int firstVisibleLineIndex, List visibleItemsInfo, int viewportStartOffset,
            int viewportEndOffset, int totalItemsCount, Axis orientation, int afterContentPadding,
            int mainAxisItemSpacing) {
        this.firstVisibleLine = firstVisibleLine;
        this.firstVisibleLineScrollOffset = firstVisibleLineScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.slotsPerLine = slotsPerLine;
        this.spanLayoutProvider = spanLayoutProvider;
        this.prefetchInfoRetriever = prefetchInfoRetriever;
        this.firstVisibleLineIndex = firstVisibleLineIndex;
        this.visibleItemsInfo = visibleItemsInfo;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }
}

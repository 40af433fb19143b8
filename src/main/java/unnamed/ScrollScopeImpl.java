/*
 * The scope a scroll runs in (ResumableLambda 9): the scroll logic it hands deltas to.
 */
package unnamed;

public final class ScrollScopeImpl {
    public ScrollLogic logic;
}

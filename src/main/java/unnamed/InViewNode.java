/*
 * A scrollable node (ResumableLambda 9): whether its direction is reversed and its scroll logic.
 */
package unnamed;

public final class InViewNode {
    public boolean reversed;
    public ScrollLogic scrollLogic;
}

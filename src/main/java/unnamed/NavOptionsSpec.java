/*
 * The options of one navigate call as an options block fills them: reuse the entry when the route
 * is already on top (singleTop), pop the stack back to popUpToId first (inclusive: that one too;
 * saveState: keep the popped entries' state), and the enter and exit animations.
 */
package unnamed;

public final class NavOptionsSpec {
    public boolean singleTop;
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
    public final AnimSpec anim = new AnimSpec();
}

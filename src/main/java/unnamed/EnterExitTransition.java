/*
 * A content transform: how the new content enters, how the old exits, their z order and the size
 * change.
 */
package unnamed;

public final class EnterExitTransition {
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final float zIndex;
    public final SlideHolder size;

    public EnterExitTransition(EnterTransition enter, ExitTransition exit, float zIndex, SlideHolder size) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
        this.size = size;
    }
}

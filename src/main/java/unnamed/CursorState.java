/*
 * A text cursor's state: its blink animation.
 */
package unnamed;

public final class CursorState {
    public Animation animation;

    public interface Animation {
        float currentValue();
    }
}

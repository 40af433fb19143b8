/*
 * Arrangements under the names a file reads (top, spacedBy), an empty slot, and the pointer input
 * modifier (the stand-in hands pointer input to views only as clicks, so a handler adds nothing).
 */
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {}

    public static final Arrangement top = Arrangement.Top;
    /** A slot that composes nothing. */
    public static final ComposableFunction emptySlot = new ComposableFunction(0, false, new EmptyContent());

    public static Arrangement spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }

    public static Modifier pointerHandler(Modifier modifier, Object handler) {
        return modifier;
    }
}

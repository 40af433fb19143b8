/*
 * A button's elevations (ButtonElevation); surfaces have no shadow in this UI, so it carries none.
 */
package unnamed;

public final class ButtonElevation {
}

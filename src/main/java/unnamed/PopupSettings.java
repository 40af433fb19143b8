/*
 * How a popup behaves (focusable, dismissed on back or outside click).
 */
package unnamed;

public final class PopupSettings {
}

/*
 * The state of a tooltip (Compose's TooltipState): whether it is shown, show and dismiss.
 */
package unnamed;

public interface TooltipOffset {
    boolean isVisible();

    void show();

    void dismiss();
}

/*
 * A focus target: its layout node and whether it can take focus.
 */
package unnamed;

public final class FocusNode {
    public UiNode node;
    public boolean focusable;
}

/*
 * A modifier node that hears of its focus changes (Compose's FocusEventModifierNode):
 * onFocusEvent gets the node's new focus state; a plain part of the Compose UI stand-in.
 */
package unnamed;

public interface FocusEventModifierNode {
    void onFocusEvent(FocusStateValue focusState);
}

/*
 * Short name of a modifier node that hears of its focus changes (Compose's
 * FocusEventModifierNode): W gets the node's new focus state; a plain part of the Compose UI
 * stand-in.
 */
package unnamed;

public interface me0 {
    void W(bf0 focusState);
}

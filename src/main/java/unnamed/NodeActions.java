/*
 * Keys of semantics actions: translatedTextAction shows a translated text in place of the node's
 * own (SetTextSubstitution).
 */
package unnamed;

public final class NodeActions {
    private NodeActions() {}

    public static final PropertyKey translatedTextAction = new PropertyKey("SetTextSubstitution");
}

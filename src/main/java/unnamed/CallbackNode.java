/*
 * A modifier node carrying one callback (the handler NodeWrapper keeps current, or the block
 * JettingComposables.withCallback attaches).
 */
package unnamed;

public final class CallbackNode extends ModifierNode implements Modifier {
    public Object callback;
}

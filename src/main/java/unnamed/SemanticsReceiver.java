/*
 * The receiver ViewRenderer runs a node's semantics block against (another name of
 * MessageBuilder, the property map the block writes).
 */
package unnamed;

public final class SemanticsReceiver extends MessageBuilder {
}

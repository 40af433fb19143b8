/*
 * The node of a clickable or toggleable modifier (Compose's clickable node, whose toggle form
 * ToggleSemanticsNode is): it keeps what its element was built with, and applySemantics writes
 * its semantics properties into a receiver.
 * A plain part of the Compose UI stand-in.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ToggleableNode extends DelegatingNode {
    public PaddingValues paddingValues;
    public SemanticsConfiguration semanticsConfig;
    public boolean useLocalIndication;
    public boolean clickEnabled;
    public String clickLabel;
    public Alignment alignment;
    public Function0 onClick;

    public ToggleableNode(PaddingValues paddingValues, SemanticsConfiguration semanticsConfig, boolean useLocalIndication,
            boolean clickEnabled, String clickLabel, Alignment alignment, Function0 onClick) {
        this.paddingValues = paddingValues;
        this.semanticsConfig = semanticsConfig;
        this.useLocalIndication = useLocalIndication;
        this.clickEnabled = clickEnabled;
        this.clickLabel = clickLabel;
        this.alignment = alignment;
        this.onClick = onClick;
    }

    /** Writes the node's semantics properties (state, role, actions) into receiver. */
    public abstract void applySemantics(MessageBuilder receiver);
}

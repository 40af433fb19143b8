/*
 * Describes a node for accessibility and for finding it (Modifier.semantics): properties is run
 * against a SemanticsReceiver to collect the node's properties, and contentDescription, when set
 * directly (Icon, Image), names the node. ViewRenderer puts the description on the view.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsElement implements Modifier {
    public Function1 properties;
    public boolean mergeDescendants;
    public String contentDescription;
}

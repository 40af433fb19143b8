/*
 * Stand-in for Compose's Modifier: an immutable, ordered chain of elements attached to a UiNode.
 * then joins two chains, and addTo flattens one, outermost element first. ViewRenderer walks the
 * flattened elements to size, pad, colour and wire the Android view it keeps for the node.
 */
package unnamed;

import java.util.List;

public interface Modifier {
    default Modifier then(Modifier other) {
        return other == EmptyModifier.INSTANCE ? this : new CombinedModifier(this, other);
    }

    /** Appends the elements of this chain to out, outermost first. */
    default void addTo(List<Modifier> out) {
        out.add(this);
    }
}

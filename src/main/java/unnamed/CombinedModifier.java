/*
 * Two modifier chains joined by Modifier.then: outer's elements come before inner's.
 */
package unnamed;

import java.util.List;

public final class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void addTo(List<Modifier> out) {
        // Outer adds its elements first and then inner, so nested combinations flatten into out in
        // left-to-right order.
        outer.addTo(out);
        inner.addTo(out);
    }

    @Override
    public boolean equals(Object other) {
        // Equality compares both halves in their places, and hashCode mixes both, so two chains
        // built from equal parts in the same order compare and hash alike.
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }
}

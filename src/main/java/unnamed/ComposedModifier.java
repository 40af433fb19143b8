/*
 * A modifier made by a factory when its node is emitted (Compose's composed): materialize calls
 * factory with the empty chain, the composer and 0 and puts the chain it returns in its place.
 */
package unnamed;

public final class ComposedModifier implements Modifier {
    public final TriContentFunction factory;

    public ComposedModifier(TriContentFunction factory) {
        this.factory = factory;
    }
}

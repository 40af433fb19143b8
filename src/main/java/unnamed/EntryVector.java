/*
 * A growable array of ModifierEntry values (Compose's MutableVector).
 */
package unnamed;

public final class EntryVector {
    public ModifierEntry[] content;

    public EntryVector(ModifierEntry[] content) {
        this.content = content;
    }
}

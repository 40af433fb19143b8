/*
 * A modifier element that stands for a ModifierNode: create makes a fresh node from the element's
 * fields and update copies them onto an existing one. The renderer reads the element's fields
 * directly; equals and hashCode (from each subclass) tell when the element changed.
 */
package unnamed;

public abstract class ModifierNodeElement implements Modifier {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}

/*
 * Gives the modifier chain a node keeps (Modifiers.materialize).
 */
package unnamed;

public final class ModifierKit {
    private ModifierKit() {}

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return Modifiers.materialize(composer, modifier);
    }

}

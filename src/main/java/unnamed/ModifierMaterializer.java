/*
 * Gives the modifier chain a node keeps (Modifiers.materialize).
 */
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static Modifier materialize(gj0 composer, Modifier modifier) {
        return Modifiers.materialize((Composer) composer, modifier);
    }

}

/*
 * Short holder of Modifiers.materialize (G).
 */
package unnamed;

public final class xn {
    private xn() {}

    public static e81 G(gj0 composer, e81 modifier) {
        return Modifiers.materialize((Composer) composer, (Modifier) modifier);
    }

}

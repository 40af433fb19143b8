/*
 * Another holder of the empty modifier chain (EmptyModifier).
 */
package unnamed;

public final class ModifierDefaults {
    private ModifierDefaults() {}

    public static final EmptyModifier EMPTY = EmptyModifier.INSTANCE;

}

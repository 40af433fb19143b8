/*
 * Another holder of the empty modifier chain (EmptyModifier).
 */
package unnamed;

public final class ModifierRoots {
    private ModifierRoots() {}

    public static final EmptyModifier base = EmptyModifier.INSTANCE;

}

/*
 * The empty modifier under the name the animated content starts its chain from.
 */
package unnamed;

public final class ModifierRoot {
    private ModifierRoot() {}

    public static final Modifier empty = EmptyModifier.INSTANCE;
}

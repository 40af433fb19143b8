/*
 * Another name of the empty modifier (EmptyModifier); INSTANCE and instance hold it.
 */
package unnamed;

public interface ModifierCompanion extends Modifier {
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
    EmptyModifier instance = EmptyModifier.INSTANCE;
}

/*
 * Another name of the empty modifier (EmptyModifier); INSTANCE holds the shared instance.
 */
package unnamed;

public interface BaseModifier extends Modifier {
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
}

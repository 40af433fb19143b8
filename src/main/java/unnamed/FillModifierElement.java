/*
 * Another name of FillModifier.
 */
package unnamed;

public interface FillModifierElement extends Modifier {
}

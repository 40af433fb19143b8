/*
 * The source of a node's interactions (presses, hovers) that a LineStyle derives its node from
 * (Compose's InteractionSource, under the name LineNodeElement gives it).
 */
package unnamed;

public interface LineShape {
}

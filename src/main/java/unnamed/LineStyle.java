/*
 * Makes the node that shows a node's interactions (Compose's IndicationNodeFactory, under the
 * name LineNodeElement gives it): brushFor derives it for an interaction source.
 */
package unnamed;

public interface LineStyle {
    Brush brushFor(LineShape shape);
}

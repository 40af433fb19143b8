/*
 * One-method contract on top of LayoutModifier for measuring with a long paddingLeft.
 */
package unnamed;

public interface LayoutMeasurer extends LayoutModifier {
   Placeable measure(MeasureContext c, MeasureScope measurer, long paddingLeft);
}

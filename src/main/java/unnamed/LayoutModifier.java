/*
 * A modifier node that measures the content it wraps itself (PaddingNode).
 */
package unnamed;

public interface LayoutModifier {
    Placeable measure(MeasureContext scope, MeasureScope measureScope, long constraints);
}

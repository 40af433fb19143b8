/*
 * A measure policy that measures and places its children itself (BoxMeasurePolicy): given the
 * measurables and the incoming constraints it returns the chosen size with a placement block.
 */
package unnamed;

import java.util.List;

public interface MeasureStrategy extends LayoutPolicy, BoxPolicy {
    MeasureOutcome measure(MeasureContext scope, List list, long constraints);
}

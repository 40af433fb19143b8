/*
 * One filled path of a vector icon: its commands and the brush that fills it.
 */
package unnamed;

import java.util.List;

public final class VectorPath {
    public final List<PathSegment> nodes;
    public final BrushHolder fill;

    public VectorPath(List<PathSegment> nodes, BrushHolder fill) {
        this.nodes = nodes;
        this.fill = fill;
    }
}

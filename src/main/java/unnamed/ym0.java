/*
 * Short name of ImageVectorBuilder: b adds a path, d builds the icon.
 */
package unnamed;

import java.util.List;

public final class ym0 extends ImageVectorBuilder {
    public ym0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror, mask);
    }

    public static void b(ym0 builder, List nodes, BrushHolder fill) {
        addPath(builder, nodes, fill);
    }

    public VectorIcon d() {
        return build();
    }
}

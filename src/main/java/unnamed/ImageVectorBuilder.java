/*
 * Builds a VectorIcon: the name, default size in dp and viewport in units, then its paths with
 * addPath, then build. mask bits mark the constructor arguments left at their defaults (bit 5 the
 * tint, which then stays unspecified).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tint;
    public final ArrayList<VectorPath> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tint, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tint = (mask & 0x20) != 0 ? ColorUtil.UNSPECIFIED : tint;
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, BrushHolder fill) {
        builder.paths.add(new VectorPath(new ArrayList<PathSegment>(nodes), fill));
    }

    public final VectorIcon build() {
        return new VectorIcon(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, paths);
    }
}

/*
 * A vector icon (Compose's ImageVector): its paths drawn on a viewport of viewportWidth by
 * viewportHeight units, shown at defaultWidth by defaultHeight dp unless sized otherwise.
 * ColorScheme2 and IconSource are other names the files give this type.
 */
package unnamed;

import java.util.List;

public final class VectorIcon implements ColorScheme2, IconSource {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tint;
    public final List<VectorPath> paths;

    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tint = tint;
        this.paths = paths;
    }
}

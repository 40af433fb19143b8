/*
 * The rectangle shape (kind 2): its outline is the whole size it covers. The quick action tiles'
 * icon background and the shape styler use it.
 */
package unnamed;

import android.graphics.Path;

public final class DefaultSpacing implements Shape {
    public final byte kind;

    public DefaultSpacing(byte kind) {
        this.kind = kind;
    }

    @Override
    public void addOutline(Path path, float width, float height, float density) {
        path.addRect(0.0F, 0.0F, width, height, Path.Direction.CW);
    }
}

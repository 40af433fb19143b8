/*
 * The state of a drag between anchors: the anchor positions by value, the target value and the
 * current offset.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class AnchorState {
    public final Map<Object, Float> positions = new HashMap<>();
    public MutableState targetValue;
    public float offset;

    public AnchorState anchors() {
        return this;
    }

    public float positionOf(Object value) {
        Float position = positions.get(value);
        return position != null ? position : Float.NaN;
    }

    public float offset() {
        return offset;
    }
}

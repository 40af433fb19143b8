/*
 * A sheet's drag between its rest positions (Compose's anchored drag state as ScaleAction reads
 * it): measured is the current offset, bounds() the positions it may rest at, whose min is the
 * lowest.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Layout {
    public final Offset measured = new Offset();
    public final Anchors anchors = new Anchors();

    public Anchors bounds() {
        return anchors;
    }

    /** The current offset in pixels (NaN before the first layout). */
    public static final class Offset {
        public float value = Float.NaN;

        public float value() {
            return value;
        }
    }

    /** The rest positions in pixels; min is the smallest (NaN with none). */
    public static final class Anchors {
        public final List<Float> positions = new ArrayList<>();

        public float min() {
            float min = Float.NaN;
            for (Float position : positions) {
                if (Float.isNaN(min) || position < min) {
                    min = position;
                }
            }
            return min;
        }
    }
}

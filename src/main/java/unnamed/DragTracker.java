/*
 * Tracks a drag: its pointer events and velocity; currentSample gives the latest sample.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DragTracker {
    public List events = new ArrayList();
    public VelocityPair velocityTracker = new VelocityPair();

    public static PointerSample currentSample(List events) {
        return events.isEmpty() ? null : (PointerSample) events.get(events.size() - 1);
    }
}

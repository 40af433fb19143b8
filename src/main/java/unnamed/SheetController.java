/*
 * A sheet's state: the anchors it can rest at, and expand to open it fully.
 */
package unnamed;

import java.util.EnumSet;

public class SheetController {
    public AnchoredState anchoredState = new AnchoredState();
    public MutableState current = StateFactory.mutableStateOf(SheetPosition.Hidden);

    public void expand() {
        current.setValue(SheetPosition.Expanded);
    }

    public static final class AnchoredState {
        public Anchors anchors = new Anchors();
    }

    public static final class Anchors {
        public final EnumSet<SheetPosition> positions = EnumSet.allOf(SheetPosition.class);

        public Object hasAnchor(SheetPosition position) {
            return positions.contains(position);
        }
    }
}

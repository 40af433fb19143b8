/*
 * The states an animated content shows, in order (a snapshot state list); its iterator is a
 * ListCursor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

public final class ObservableList extends ArrayList {
    @Override
    public ListIterator listIterator() {
        return new ListCursor(super.listIterator());
    }
}

/*
 * A lazy list's state: its scroll position, whose nearest range the key map is built from.
 */
package unnamed;

public final class ListState {
    public Position position = new Position();

    public static final class Position {
        public MutableState nearestRange = StateFactory.mutableStateOf(new IndexRange());
    }
}

/*
 * A model whose selection is a stack of entries (the newest on top).
 */
package unnamed;

import java.util.ArrayDeque;

public final class SelectionModel {
    public final ArrayDeque<Object> selection = new ArrayDeque<>();
}

/*
 * The list Kotlin's buildList fills (CollectionBuilders.newListBuilder); its list iterators are
 * ListBuilderIterators.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

public final class ListBuilder extends ArrayList {
    @Override
    public ListIterator listIterator(int index) {
        return new ListBuilderIterator(super.listIterator(index));
    }
}

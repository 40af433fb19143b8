/*
 * Ids 0 and 1 both return whether collection contains arg. Any other id keeps only arg's list
 * elements found in collection and returns whether that list changed.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionFilter implements ContentLambda2 {
    public Collection collection;
    public final byte $FunctionID;

    public CollectionFilter(byte functionId) {
        $FunctionID = functionId;
    }

    @Override
    public final Object invoke(Object arg) {
        return switch ($FunctionID) {
            case 0 -> collection.contains(arg);
            case 1 -> collection.contains(arg);
            default -> ((List) arg).retainAll(collection);
        };
    }
}

/*
 * A set of objects: the item content types a lazy layout's slot reuse policy (DismissStateLambda
 * 20) keeps for reuse.
 */
package unnamed;

import java.util.HashSet;

public final class ObjectSet extends HashSet<Object> {
}

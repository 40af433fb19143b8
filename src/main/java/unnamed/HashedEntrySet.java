/*
 * The cache of a lazy layout's item contents by item key (PaneState.entries).
 */
package unnamed;

import java.util.HashMap;

public final class HashedEntrySet extends HashMap<Object, Object> {
}

/*
 * Observers by key.
 */
package unnamed;

import java.util.HashMap;

public final class ObserverMap extends HashMap<Object, Object> {
}

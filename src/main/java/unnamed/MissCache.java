/*
 * Fonts that failed to load, by key.
 */
package unnamed;

import java.util.HashMap;

public final class MissCache extends HashMap<Object, Object> {
}

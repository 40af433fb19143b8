/*
 * Typefaces that loaded, by key.
 */
package unnamed;

import java.util.HashMap;

public final class HitCache extends HashMap<Object, Object> {
}

/*
 * The shared empty, read-only map (no alignment lines, no extra effects).
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyMapping extends AbstractMap {
    public static final EmptyMapping INSTANCE = new EmptyMapping();

    private EmptyMapping() {}

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}

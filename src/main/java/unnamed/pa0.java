/*
 * Short holder of the empty set (d), the first value of the pre-ride checklist's ticked items.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class pa0 {
    private pa0() {}

    public static final Set d = Collections.emptySet();
}

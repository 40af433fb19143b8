/*
 * A list whose changes are watched (ResumableLambda 12 adds entries, DisposeLambda 2 removes them).
 */
package unnamed;

import java.util.ArrayList;

public final class ObservedList extends ArrayList<Object> {
}

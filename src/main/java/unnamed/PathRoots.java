/*
 * The roots a file provider serves (root name to directory) and its authority.
 */
package unnamed;

import java.util.HashMap;

public final class PathRoots {
    public final String authority;
    public final HashMap roots = new HashMap();

    public PathRoots(String authority) {
        this.authority = authority;
    }
}

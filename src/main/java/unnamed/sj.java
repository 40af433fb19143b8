/*
 * Short name of a request queue: a holds the waiting requests.
 */
package unnamed;

import java.util.ArrayList;

public final class sj {
    public final ArrayList a = new ArrayList();
}

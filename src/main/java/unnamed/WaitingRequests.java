/*
 * A request queue: a holds the waiting requests.
 */
package unnamed;

import java.util.ArrayList;

public final class WaitingRequests {
    public final ArrayList a = new ArrayList();
}

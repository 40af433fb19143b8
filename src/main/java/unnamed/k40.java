/*
 * A navigator and its state (BackupCoroutine 3): e holds the back stack (its entries' list state)
 * and c marks an entry's transition complete.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class k40 implements ud1 {
    public BackStackRef e;
    public final Set<Object> complete = new LinkedHashSet<>();

    @Override
    public k40 b() {
        return this;
    }

    public void c(Object entry) {
        complete.add(entry);
    }
}

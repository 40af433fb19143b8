/*
 * A navigator and its state (BackupCoroutine 3): backStack holds the back stack (its entries'
 * list state) and markTransitionComplete marks an entry's transition complete.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class NavigatorState implements Navigator {
    public BackStackRef backStack;
    public final Set<Object> complete = new LinkedHashSet<>();

    @Override
    public NavigatorState getState() {
        return this;
    }

    public void markTransitionComplete(Object entry) {
        complete.add(entry);
    }
}

/*
 * Restores a back-stack entry with its saved state and the entries restored with it.
 */
package unnamed;

import android.os.Bundle;
import java.util.List;

public interface EntryRestorer {
    void restore(Destination destination, Bundle state, StackEntry entry, List restored);
}

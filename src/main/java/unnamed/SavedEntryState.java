/*
 * A back stack entry as it was saved into a Bundle, kept in the controller's saved back-stack
 * states until the entry is rebuilt from it.
 */
package unnamed;

import android.os.Bundle;

public final class SavedEntryState {
    public final Bundle state;

    public SavedEntryState(Bundle state) {
        this.state = state;
    }
}

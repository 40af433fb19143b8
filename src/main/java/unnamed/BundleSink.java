/*
 * Saves state into a bundle.
 */
package unnamed;

import android.os.Bundle;

public interface BundleSink {
    void saveState(Bundle bundle);
}

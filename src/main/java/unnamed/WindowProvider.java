/*
 * A view parent that knows the window it is hosted in.
 */
package unnamed;

import android.view.Window;

public interface WindowProvider {
    Window getHostWindow();
}

/*
 * Owns a view.
 */
package unnamed;

import android.view.View;

public final class ViewOwner {
    public View view;
}

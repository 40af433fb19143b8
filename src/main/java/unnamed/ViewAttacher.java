/*
 * Attaches views while they are in the composition.
 */
package unnamed;

import android.view.View;
import java.util.ArrayList;

public final class ViewAttacher {
    public final ArrayList<View> views = new ArrayList<>();

    public void attach(View view) {
        views.add(view);
    }

    public void detach(View view) {
        views.remove(view);
    }
}

/*
 * Finds the view-model store owner of a view: the first one tagged on the view or on one of its
 * parents (the activity tags its decor view), or null.
 */
package unnamed;

import android.view.View;

import com.raldevex.ridectrl.R;

public final class ViewModelOwners {
    public static Object find(View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(R.id.view_tree_view_model_store_owner);
            if (owner != null) {
                return owner;
            }
            current = ((View) current).getParent();
        }
        return null;
    }
}

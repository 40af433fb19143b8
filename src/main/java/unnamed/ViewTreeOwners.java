/*
 * A view and the lifecycle owner it is in.
 */
package unnamed;

import android.view.View;

public final class ViewTreeOwners {
    public View view;
    public LifecycleOwnerRef lifecycleOwner;

    public LifecycleOwnerRef getLifecycleOwner() {
        return lifecycleOwner;
    }
}

/*
 * The activity's own lifecycle observers, by kind: 0, on ON_STOP, cancels the input events still
 * queued for the window's views; 1, on ON_DESTROY, drops the activity as the context of its
 * context helper.
 */
package unnamed;

import android.view.View;

public final class ActivityLifecycleObserver implements LifecycleObserverRef {
    public final byte kind;
    public BaseComponentActivity activity;

    public ActivityLifecycleObserver(byte kind) {
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwnerRef source, LifecycleEvent event) {
        if (kind == 0) {
            if (event == LifecycleEvent.ON_STOP) {
                View decor = activity.getWindow() != null ? activity.getWindow().peekDecorView() : null;
                if (decor != null) {
                    decor.cancelPendingInputEvents();
                }
            }
        } else if (event == LifecycleEvent.ON_DESTROY) {
            activity.contextHelper.context = null;
        }
    }
}

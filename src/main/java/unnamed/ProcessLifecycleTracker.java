/*
 * Process-wide activity callbacks that work in pairs with ActivityStartStopCallbacks. Both update
 * counters and flags on the shared owner: this side decrements them on pause and stop. Each new
 * activity gets its own ActivityStartStopCallbacks before it is created.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

public final class ProcessLifecycleTracker extends ActivityLifecycleCallbacksAdapter {
    final uq1 owner;

    public ProcessLifecycleTracker(uq1 owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        activity.getClass();
    }

    @Override
    public void onActivityPaused(Activity activity) {
        activity.getClass();
        // When e drops to zero, owner.j is posted on owner.h with a 700 ms delay; a post-resume
        // that lands first removes it again.
        if (--this.owner.e == 0) {
            uq1 owner = this.owner;
            Handler instance = owner.h;
            instance.getClass();
            instance.postDelayed(owner.j, 700L);
        }
    }

    @Override
    public void onActivityPreCreated(Activity activity, Bundle bundle) {
        activity.getClass();
        activity.registerActivityLifecycleCallbacks(new ActivityStartStopCallbacks(owner));
    }

    @Override
    public void onActivityStopped(Activity activity) {
        activity.getClass();
        // ON_STOP reaches owner.i only when d hits zero while f is set; g is then set for
        // onActivityPostStarted to check.
        if (--this.owner.d == 0 && this.owner.f) {
            uq1 owner = this.owner;
            owner.i.d(LifecycleEvent.ON_STOP);
            owner.g = true;
        }
    }
}

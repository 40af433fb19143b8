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
    final ProcessLifecycle owner;

    public ProcessLifecycleTracker(ProcessLifecycle owner) {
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
        // When resumedCounter hits zero, owner goes on owner.handler with a 700 ms delay; a post-resume
        // that lands first removes it again.
        if (--this.owner.resumedCounter == 0) {
            ProcessLifecycle owner = this.owner;
            Handler instance = owner.handler;
            instance.getClass();
            instance.postDelayed(owner, 700L);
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
        // ON_STOP is sent only when startedCounter hits zero with pauseSent set; stopSent is then set for
        // onActivityPostStarted to check.
        if (--this.owner.startedCounter == 0 && this.owner.pauseSent) {
            ProcessLifecycle owner = this.owner;
            owner.lifecycle.d(LifecycleEvent.ON_STOP);
            owner.stopSent = true;
        }
    }
}

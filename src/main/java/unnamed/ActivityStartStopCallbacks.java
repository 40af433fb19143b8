/*
 * Per-activity counterpart to ProcessLifecycleTracker: it increments the counters on owner and
 * sends ON_START and ON_RESUME to owner.lifecycle when they leave zero.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;

public final class ActivityStartStopCallbacks extends ActivityLifecycleCallbacksAdapter {
    final ProcessLifecycle owner;

    public ActivityStartStopCallbacks(ProcessLifecycle owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        activity.getClass();
        // Only the step to 1 counts: with pauseSent set, ON_RESUME is sent and pauseSent cleared;
        // otherwise the delayed check (owner) posted on pause is removed from owner.handler.
        if (++this.owner.resumedCounter == 1) {
            if (this.owner.pauseSent) {
                this.owner.lifecycle.d(LifecycleEvent.ON_RESUME);
                this.owner.pauseSent = false;
                return;
            }
            ProcessLifecycle owner = this.owner;
            Handler instance = owner.handler;
            instance.getClass();
            instance.removeCallbacks(owner);
        }
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        activity.getClass();
        // ON_START goes out only when startedCounter reaches 1 with stopSent set; it is then cleared.
        if (++this.owner.startedCounter == 1 && this.owner.stopSent) {
            ProcessLifecycle owner = this.owner;
            owner.lifecycle.d(LifecycleEvent.ON_START);
            owner.stopSent = false;
        }
    }
}

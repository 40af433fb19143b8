/*
 * Per-activity counterpart to ProcessLifecycleTracker: it increments the counters on owner and
 * sends ON_START and ON_RESUME to owner.i when they leave zero.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;

public final class ActivityStartStopCallbacks extends ActivityLifecycleCallbacksAdapter {
    final uq1 owner;

    public ActivityStartStopCallbacks(uq1 owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        activity.getClass();
        // Only the step to 1 counts: with f set, ON_RESUME is sent and f cleared; otherwise the
        // delayed owner.j posted on pause is removed from owner.h.
        if (++this.owner.e == 1) {
            if (this.owner.f) {
                this.owner.i.d(LifecycleEvent.ON_RESUME);
                this.owner.f = false;
                return;
            }
            uq1 owner = this.owner;
            Handler instance = owner.h;
            instance.getClass();
            instance.removeCallbacks(owner.j);
        }
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        activity.getClass();
        // ON_START goes out only when d reaches 1 and a stop has set g, which is then cleared.
        if (++this.owner.d == 1 && this.owner.g) {
            uq1 owner = this.owner;
            owner.i.d(LifecycleEvent.ON_START);
            owner.g = false;
        }
    }
}

/*
 * The lifecycle of the whole app process: ON_START when the first activity starts, ON_STOP when
 * the last one has stopped (ON_PAUSE and ON_STOP wait 700 ms after the last pause, so a rotation
 * or a switch between activities sends nothing). init registers ProcessLifecycleTracker on the
 * application, which counts the activity starts and stops into its counters; run is the
 * delayed check that sends ON_PAUSE and ON_STOP once nothing resumed again in the meantime. Each
 * application start (init) gets a fresh owner, so a new app under the same VM (as in tests) does
 * not inherit the counts and observers of an earlier one.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class ProcessLifecycle implements LifecycleOwnerRef, Runnable {
    public static ProcessLifecycle INSTANCE = new ProcessLifecycle();
    /** Started and resumed activities; pauseSent and stopSent are set once ON_PAUSE and ON_STOP went
     *  out; handler is the main-thread handler the delayed check (this) is posted on. */
    public int startedCounter;
    public int resumedCounter;
    public boolean pauseSent = true;
    public boolean stopSent = true;
    public Handler handler;
    public final LifecycleTracker lifecycle;

    private ProcessLifecycle() {
        lifecycle = new LifecycleTracker(this, true);
    }

    public static void init(Context context) {
        ProcessLifecycle owner = new ProcessLifecycle();
        INSTANCE = owner;
        owner.handler = new Handler(Looper.getMainLooper());
        owner.lifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new ProcessLifecycleTracker(owner));
    }

    @Override
    public LifecycleTracker getLifecycle() {
        return lifecycle;
    }

    @Override
    public void run() {
        if (resumedCounter == 0) {
            pauseSent = true;
            lifecycle.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        }
        if (startedCounter == 0 && pauseSent) {
            lifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
            stopSent = true;
        }
    }
}

/*
 * The process lifecycle's counters and flags under the short names that ProcessLifecycleTracker
 * and ActivityStartStopCallbacks use: d counts started activities, e resumed ones, f is set once
 * ON_PAUSE went out and g once ON_STOP went out, h is the main-thread handler, i the process
 * lifecycle and j the delayed pause check posted on h. ProcessLifecycle is the class itself.
 */
package unnamed;

import android.os.Handler;

public abstract class uq1 {
    public int d;
    public int e;
    public boolean f = true;
    public boolean g = true;
    public Handler h;
    public LifecycleTracker i;
    public Runnable j;
}

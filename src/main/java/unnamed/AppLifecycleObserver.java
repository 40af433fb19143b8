/*
 * Watches the whole app going to the background and coming back (the process lifecycle) to lock
 * it again: on stop it notes the time in LockState.lockTimer; on start, when a PIN is set and the
 * app was away at least the lock timeout from the settings, the app is locked and posted reminders
 * are swapped for their placeholders. A return that LockState.skipNextLock asked to spare, such as
 * one from a system permission dialog, does not lock.
 */
package unnamed;

import android.os.SystemClock;

import com.raldevex.ridectrl.RideCtrlApp;

public final class AppLifecycleObserver implements LifecycleObserverRef {
    public RideCtrlApp app;

    @Override
    public final void onStateChanged(LifecycleOwnerRef source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_STOP) {
            LockState.lockTimer = SystemClock.elapsedRealtime();
        } else if (event == LifecycleEvent.ON_START) {
            long since = LockState.lockTimer;
            LockState.lockTimer = 0L;
            if (LockState.skipNext) {
                LockState.skipNext = false;
                return;
            }
            RideController controller = app.getContainer();
            AppSettings settings = controller.connector.state.getValue();
            if (since != 0L && (Boolean) controller.cleanup.pinEnabled.getValue()
                    && SystemClock.elapsedRealtime() - since >= settings.lockTimeout.millis) {
                LockState.unlocked.setValue(Boolean.FALSE);
                ReminderNotifier.INSTANCE.hideLockedReminders(app);
            }
        }
    }
}

/*
 * Back on the lock screen: while the lock screen is shown (remembered by it) this callback is the
 * newest on the activity's back dispatcher, so back leaves the app, as with no screen to go back
 * to, instead of going back in the navigation hidden under the lock.
 */
package unnamed;

public final class LockBackCallback extends BackCallback implements RememberObserver {
    public final BaseComponentActivity activity;

    public LockBackCallback(BaseComponentActivity activity) {
        super(true);
        this.activity = activity;
    }

    @Override
    public final void onRemembered() {
        ((BackDispatcher) activity.backDispatcherLazy.getValue()).addCallback(this);
    }

    @Override
    public final void onForgotten() {
        remove();
    }

    @Override
    public final void handleOnBackPressed() {
        activity.finish();
    }
}

/*
 * The base of MainActivity over android.app.Activity, standing in for AndroidX's component
 * activity. MainActivity's constructor fills its fields; this class drives them: the lifecycle
 * tracker sends ON_CREATE after onCreate and ON_START/ON_RESUME after onStart/onResume, and
 * ON_PAUSE/ON_STOP/ON_DESTROY before onPause/onStop/onDestroy; the saved-state controller is
 * restored before onCreate (then the context listeners run) and saved in onSaveInstanceState;
 * results from startActivityForResult go to the result registry; a back press goes to the back
 * dispatcher, which finishes the activity only when no enabled BackCallback takes it.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BaseComponentActivity extends Activity implements LifecycleOwnerRef {
    public LifecycleTracker lifecycleTracker;
    public ContextHelper contextHelper;
    public MenuHelper menuHelper;
    public StateRegistry stateController;
    public DrawnExecutor drawnExecutor;
    public LazyHolder reporterLazy;
    public ResultRegistry resultRegistry;
    // Listener lists of the component activity; nothing in the app adds to them.
    public CopyOnWriteArrayList configurationListeners;
    public CopyOnWriteArrayList trimMemoryListeners;
    public CopyOnWriteArrayList newIntentListeners;
    public CopyOnWriteArrayList multiWindowListeners;
    public CopyOnWriteArrayList pictureInPictureListeners;
    public CopyOnWriteArrayList userLeaveListeners;
    public CopyOnWriteArrayList windowFocusListeners;
    public LazyHolder factoryLazy;
    public LazyHolder backDispatcherLazy;
    public LazyHolder eventDispatcherLazy;

    @Override
    public LifecycleTracker getLifecycle() {
        return lifecycleTracker;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        stateController.restore(savedInstanceState);
        contextHelper.dispatch(this);
        super.onCreate(savedInstanceState);
        lifecycleTracker.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleTracker.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleTracker.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleTracker.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleTracker.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleTracker.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        stateController.save(outState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    // A permission request the result registry made comes back as its contract's result.
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        resultRegistry.dispatchResult(requestCode, RESULT_OK, new Intent()
                .putExtra(PermissionRequest.EXTRA_PERMISSIONS, permissions).putExtra(PermissionRequest.EXTRA_RESULTS, grantResults));
    }

    @Override
    public void onBackPressed() {
        ((BackDispatcher) backDispatcherLazy.getValue()).onBackPressed();
    }

    public final void onBackPressedFallback() {
        super.onBackPressed();
    }
}

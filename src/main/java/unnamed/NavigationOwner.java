/*
 * Forwards lookups, back checks, the back stack and key resolution to delegate. It also builds and
 * caches, on first request, a LifecycleTracker and a pair of linked StateRegistry controllers.
 */
package unnamed;

import android.os.Bundle;

import java.lang.invoke.VarHandle;
import java.util.LinkedHashMap;
import java.util.Map;

public final class NavigationOwner implements NavTarget, NavOwner {
    public NavDelegate delegate;
    public LifecycleTracker configRepo;
    public StateRegistry navController;
    /** Saves the navigation state into a bundle (TaskDispatcher 11). */
    public BundleSink bundleSink;

    @Override
    public final Object lookup(String key, Action provider) {
        return delegate.lookup(key, provider);
    }

    @Override
    public final StateRegistry getNavState() {
        // This calls childInput(null), so if nothing has been built yet the controllers are
        // created here and restored from a null bundle.
        return childInput(null).registry;
    }

    @Override
    public final boolean canGoBack(Object value) {
        return delegate.canGoBack(value);
    }

    @Override
    public final Map backStack() {
        return delegate.backStack();
    }

    @Override
    public final Object resolve(String key) {
        return delegate.resolve(key);
    }

    @Override
    public final LifecycleTracker getLifecycle() {
        LifecycleTracker configRepo = this.configRepo;
        // The LifecycleTracker is created on the first call and cached, so later calls return the same
        // instance.
        if (configRepo == null) {
            configRepo = new LifecycleTracker(this, false);
            this.configRepo = configRepo;
        }
        return configRepo;
    }

    public final StateRegistry childInput(Bundle bundle) {
        // Only the first call builds the controllers and uses bundle; later calls return the
        // cached controller and ignore the bundle they are given.
        StateRegistry navController = this.navController;
        if (navController == null) {
            TaskDispatcher dispatcher = new TaskDispatcher((byte) 13);
            dispatcher.target = this;
            VarHandle.storeStoreFence();
            SavedStateStore result = new SavedStateStore();
            result.owner = this;
            result.callback = dispatcher;
            result.lock = new SyncLock((byte) 4);
            result.providers = new LinkedHashMap<>();
            result.enabled = true;
            VarHandle.storeStoreFence();
            StateRegistry savedStateController = new StateRegistry((byte) 3);
            savedStateController.store = result;
            StateRegistry childController = new StateRegistry((byte) 2);
            childController.store = result;
            VarHandle.storeStoreFence();
            // childController is linked only after its store is set, with a fence in
            // between, so the link never exposes a half-filled child.
            savedStateController.registry = childController;
            VarHandle.storeStoreFence();
            // navController is stored before restore runs, so a call back into childInput from
            // within restore gets this instance instead of building a second one.
            this.navController = savedStateController;
            savedStateController.restore(bundle);
            return savedStateController;
        }
        return navController;
    }
}

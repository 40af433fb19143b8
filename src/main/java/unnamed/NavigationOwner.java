/*
 * Forwards lookups, back checks, the back stack and key resolution to delegate. It also builds and
 * caches, on first request, a ConfigRepo and a pair of linked SerialInput controllers.
 */
package unnamed;

import android.os.Bundle;

import java.lang.invoke.VarHandle;
import java.util.LinkedHashMap;
import java.util.Map;

public final class NavigationOwner implements NavTarget, NavOwner {
    public NavDelegate delegate;
    public ConfigRepo configRepo;
    public SerialInput navController;

    @Override
    public final BleClient lookup(String key, Action provider) {
        return delegate.lookup(key, provider);
    }

    @Override
    public final SerialInput getNavState() {
        // This calls childInput(null), so if nothing has been built yet the controllers are
        // created here and restored from a null bundle.
        return (SerialInput) childInput(null).child;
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
    public final ConfigRepo getConfigRepo() {
        ConfigRepo configRepo = this.configRepo;
        // The ConfigRepo is created on the first call and cached, so later calls return the same
        // instance.
        if (configRepo == null) {
            configRepo = new ConfigRepo(this, false);
            this.configRepo = configRepo;
        }
        return configRepo;
    }

    public final SerialInput childInput(Bundle bundle) {
        // Only the first call builds the controllers and uses bundle; later calls return the
        // cached controller and ignore the bundle they are given.
        SerialInput navController = this.navController;
        if (navController == null) {
            TaskDispatcher dispatcher = new TaskDispatcher((byte) 13);
            dispatcher.input = this;
            VarHandle.storeStoreFence();
            ResultEvent result = new ResultEvent();
            result.owner = this;
            result.dispatcher = dispatcher;
            result.holder = new StateHolder((byte) 4);
            result.entries = new LinkedHashMap<>();
            result.ready = true;
            VarHandle.storeStoreFence();
            SerialInput savedStateController = new SerialInput((byte) 3);
            savedStateController.resultEvent = result;
            SerialInput childController = new SerialInput((byte) 2);
            childController.resultEvent = result;
            VarHandle.storeStoreFence();
            // childController is linked only after its resultEvent is set, with a fence in
            // between, so the link never exposes a half-filled child.
            savedStateController.child = childController;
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

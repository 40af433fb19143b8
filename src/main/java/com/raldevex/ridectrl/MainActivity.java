/*
 * Sets up the activity's shared objects in the constructor. These are the lifecycle tracker, the
 * context and menu helpers, the saved-state store with its two registries, the result registry,
 * the listener lists and several lazily built holders; the constructor then registers the
 * lifecycle observers and the activity-result state provider. onCreate applies the system bar
 * styles, fetches the RideController from the application, handles the launch intent on a fresh
 * start, and installs a ComposeHostView whose content captures both the activity and the
 * controller. onNewIntent sends later intents through the same IntChecker.handleIntent path.
 */
package com.raldevex.ridectrl;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

import unnamed.ActivityInitializer;
import unnamed.ActivityLifecycleObserver;
import unnamed.ActivityObserver;
import unnamed.AppComposablesKt;
import unnamed.AppContent;
import unnamed.BarStyle;
import unnamed.BaseComponentActivity;
import unnamed.ComposableFunction;
import unnamed.ComposeHostView;
import unnamed.ContentLambda;
import unnamed.ContentLayout;
import unnamed.ContextHelper;
import unnamed.ContextListener;
import unnamed.DarkModeDetector;
import unnamed.DrawnExecutor;
import unnamed.IntChecker;
import unnamed.LazyHolder;
import unnamed.LifecycleOwners;
import unnamed.LifecycleTracker;
import unnamed.MenuHelper;
import unnamed.ResultRegistry;
import unnamed.ResultStateProvider;
import unnamed.RideController;
import unnamed.SavedStateOwners;
import unnamed.SavedStateStore;
import unnamed.StateFactory;
import unnamed.StateHandles;
import unnamed.StateRegistry;
import unnamed.SyncLock;
import unnamed.SystemBars;
import unnamed.TaskDispatcher;
import unnamed.ViewModelOwners;

public final class MainActivity extends BaseComponentActivity {
    // Wires up the activity's lifecycle, saved-state and result registries.
    public MainActivity() {
        LifecycleTracker tracker = new LifecycleTracker(this, true);
        lifecycleTracker = tracker;
        ContextHelper helper = new ContextHelper();
        CopyOnWriteArraySet set = helper.listeners = new CopyOnWriteArraySet<>();
        // Each storeStoreFence orders the field writes before it ahead of the writes after it, so
        // an object is fully filled in before it is stored into a field or handed to another
        // object.
        VarHandle.storeStoreFence();
        contextHelper = helper;
        MenuHelper menu = new MenuHelper((byte) 24, false);
        menu.providers = new CopyOnWriteArrayList<>();
        VarHandle.storeStoreFence();
        menuHelper = menu;
        TaskDispatcher ownerCallback = new TaskDispatcher((byte) 13);
        ownerCallback.target = this;
        VarHandle.storeStoreFence();
        // The store holds its owner, callback, lock and provider map; the StateRegistry objects
        // below reach it only through their store field.
        SavedStateStore store = new SavedStateStore();
        store.owner = this;
        store.callback = ownerCallback;
        store.lock = new SyncLock((byte) 4);
        store.providers = new LinkedHashMap<>();
        store.enabled = true;
        VarHandle.storeStoreFence();
        // Two StateRegistry objects share one store: controller becomes stateController and holds
        // registry, and providers are registered on registry below.
        StateRegistry controller = new StateRegistry((byte) 3);
        controller.store = store;
        StateRegistry registry = new StateRegistry((byte) 2);
        registry.store = store;
        VarHandle.storeStoreFence();
        controller.registry = registry;
        VarHandle.storeStoreFence();
        stateController = controller;
        DrawnExecutor executor = new DrawnExecutor();
        executor.activity = this;
        // The deadline is 10,000 ms of uptime after construction; SystemClock.uptimeMillis stops
        // during deep sleep, so time asleep does not count toward it.
        executor.deadline = SystemClock.uptimeMillis() + 10000L;
        VarHandle.storeStoreFence();
        drawnExecutor = executor;
        ActivityInitializer reporterInit = new ActivityInitializer((byte) 0);
        reporterInit.activity = this;
        VarHandle.storeStoreFence();
        // The reporter, factory, back and event holders each wrap an ActivityInitializer instead
        // of building their value here in the constructor.
        reporterLazy = new LazyHolder(reporterInit);
        ResultRegistry results = new ResultRegistry();
        results.activity = this;
        results.codeToKey = new LinkedHashMap<>();
        results.keyToCode = new LinkedHashMap<>();
        results.keyToCallback = new LinkedHashMap<>();
        results.launchedKeys = new ArrayList<>();
        results.parsedResults = new LinkedHashMap<>();
        results.pendingResults = new LinkedHashMap<>();
        // The result registry starts with empty maps, an empty launched-key list and an empty
        // pendingState bundle.
        results.pendingState = new Bundle();
        VarHandle.storeStoreFence();
        resultRegistry = results;
        configurationListeners = new CopyOnWriteArrayList<>();
        trimMemoryListeners = new CopyOnWriteArrayList<>();
        newIntentListeners = new CopyOnWriteArrayList<>();
        multiWindowListeners = new CopyOnWriteArrayList<>();
        pictureInPictureListeners = new CopyOnWriteArrayList<>();
        userLeaveListeners = new CopyOnWriteArrayList<>();
        windowFocusListeners = new CopyOnWriteArrayList<>();
        ActivityInitializer factoryInit = new ActivityInitializer((byte) 2);
        factoryInit.activity = this;
        VarHandle.storeStoreFence();
        factoryLazy = new LazyHolder(factoryInit);
        ActivityLifecycleObserver firstObserver = new ActivityLifecycleObserver((byte) 0);
        firstObserver.activity = this;
        VarHandle.storeStoreFence();
        tracker.addObserver(firstObserver);
        ActivityLifecycleObserver secondObserver = new ActivityLifecycleObserver((byte) 1);
        secondObserver.activity = this;
        VarHandle.storeStoreFence();
        tracker.addObserver(secondObserver);
        ActivityObserver activityObserver = new ActivityObserver((byte) 1);
        activityObserver.activity = this;
        VarHandle.storeStoreFence();
        tracker.addObserver(activityObserver);
        // attach runs only after all three observers are on the tracker and the store has its
        // owner, callback, lock and provider map.
        store.attach();
        StateHandles.install(this);
        ResultStateProvider resultState = new ResultStateProvider((byte) 0);
        resultState.activity = this;
        VarHandle.storeStoreFence();
        // resultState is registered under this key on registry, which shares its store with
        // stateController.
        registry.registerProvider("android:support:activity-result", resultState);
        ContextListener listener = new ContextListener();
        listener.activity = this;
        VarHandle.storeStoreFence();
        // If the helper already holds a context, the listener is told at once; either way it is
        // then added to helper.listeners and stays registered there.
        BaseComponentActivity context = helper.context;
        if (context != null) {
            listener.onContextAvailable(context);
        }
        set.add(listener);
        ActivityInitializer backInit = new ActivityInitializer((byte) 3);
        backInit.activity = this;
        VarHandle.storeStoreFence();
        backDispatcherLazy = new LazyHolder(backInit);
        ActivityInitializer eventInit = new ActivityInitializer((byte) 4);
        eventInit.activity = this;
        VarHandle.storeStoreFence();
        eventDispatcherLazy = new LazyHolder(eventInit);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Edge-to-edge: transparent status bar, navigation bar with light and dark scrims.
        DarkModeDetector statusDetector = new DarkModeDetector((byte) 7);
        BarStyle statusStyle = new BarStyle(0, 0, 0, statusDetector);
        DarkModeDetector navigationDetector = new DarkModeDetector((byte) 7);
        // Each style gets its own DarkModeDetector; the status style passes zero for all three
        // numbers, while the navigation style passes two fixed colour values.
        SystemBars.applyEdgeToEdge(this, statusStyle, new BarStyle(-419430401, -2145707237, 0, navigationDetector));

        // The application's RideController is captured by the content lambda so the composable
        // content can reach it.
        RideController container = AppComposablesKt.getAppComponent(this);

        // savedInstanceState is null only on a fresh start, so a recreated activity, such as after
        // rotation, does not handle the launch intent a second time; later intents arrive through
        // onNewIntent.
        if (savedInstanceState == null) {
            IntChecker.handleIntent(this, getIntent());
        }

        AppContent content = new AppContent((byte) 19);
        content.activity = this;
        content.container = container;
        VarHandle.storeStoreFence();
        ComposableFunction composable = new ComposableFunction(363393831, true, content);
        ViewGroup.LayoutParams params = ContentLayout.DEFAULT_PARAMS;
        // Looks at the first child of the window's content frame; a ComposeHostView there means
        // content was set before.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existing;
        if (childAt instanceof ComposeHostView) {
            existing = (ComposeHostView) childAt;
        } else {
            existing = null;
        }
        // Reusing an existing host only swaps its content and returns, so the owner tags and
        // setContentView below run only when a new view is made.
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(composable);
            return;
        }
        ComposeHostView view = new ComposeHostView(this);
        // The new host's contentState starts as a state holding null.
        view.contentState = StateFactory.stateOf(null);
        VarHandle.storeStoreFence();
        view.setParentCompositionContext(null);
        view.setContent(composable);
        // Make the activity discoverable as owner from the view tree.
        View decorView = getWindow().getDecorView();
        // Each owner tag is written only when no owner is found from the decor view, so an owner
        // already in place is kept.
        if (LifecycleOwners.find(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewModelOwners.find(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (SavedStateOwners.find(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        // The owner tags are already on the decor view when the new host view is added here.
        setContentView(view, ContentLayout.DEFAULT_PARAMS);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent comes first so that a later getIntent returns this intent rather than the
        // launch one.
        setIntent(intent);

        IntChecker.handleIntent(this, intent);
    }
}

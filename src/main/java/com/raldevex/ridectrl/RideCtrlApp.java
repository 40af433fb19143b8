/*
 * Builds the process-wide RideController once in onCreate. Its parts are an app coroutine scope, a
 * BLE client fed by the reminder flow, a key-file model, a device backed by data.json, settings
 * with photo and camera folders and a bitmap cache, and an app-lock helper over private
 * preferences. Each part is filled in before it is stored on the controller. The controller is
 * stored in AppHooks.provider and in container before the startup tasks launch and the process
 * lifecycle observer is added. getContainer hands the controller to other code and fails if
 * onCreate has not set it.
 */
package com.raldevex.ridectrl;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.raldevex.ridectrl.data.AppData;

import java.io.File;
import java.lang.invoke.VarHandle;
import java.security.SecureRandom;

import unnamed.AppGraph;
import unnamed.AppHooks;
import unnamed.AppLifecycleObserver;
import unnamed.AppSettings;
import unnamed.AppStartupTask;
import unnamed.AppTaskLambda;
import unnamed.BitmapLruCache;
import unnamed.BleClient;
import unnamed.Cleanup;
import unnamed.ComposableLambdas;
import unnamed.ContainerCallback;
import unnamed.ContainerProvider;
import unnamed.ContainerTask;
import unnamed.ContextOps;
import unnamed.CoroutineContext;
import unnamed.DataRepository;
import unnamed.DefaultDeviceCallback;
import unnamed.Device;
import unnamed.DeviceTask;
import unnamed.DispatcherRegistry;
import unnamed.FlowTransform;
import kotlin.jvm.internal.Intrinsics;
import unnamed.JettingComposables;
import unnamed.KeyCodec;
import unnamed.Launcher;
import unnamed.LifecycleTracker;
import unnamed.MappedFlow;
import unnamed.Model;
import unnamed.ProcessLifecycle;
import unnamed.ReminderComponent;
import kotlinx.coroutines.flow.Flow;
import unnamed.ReminderNotifier;
import unnamed.RideController;
import unnamed.RootJob;
import unnamed.ScopeErrorHandler;
import unnamed.Settings;
import unnamed.StartPolicy;
import unnamed.StateFactory;
import kotlinx.coroutines.CoroutineScope;
import unnamed.TextLayoutBuilder;
import unnamed.WorkerDispatcher;

public final class RideCtrlApp extends Application {
    public RideController container;

    /**
     * Never returns null: with container unset, control goes to Intrinsics.throwUninitializedPropertyAccessException, and
     * should that return, throw null raises a NullPointerException.
     */
    public final RideController getContainer() {
        RideController current = this.container;
        if (current != null) {
            return current;
        }
        Intrinsics.throwUninitializedPropertyAccessException("container");
        throw null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        RideController ride = new RideController();

        ride.app = this;

        // The app scope combines a RootJob with no parent, the shared dispatcher and a
        // ScopeErrorHandler; every task below is launched in it.
        CoroutineScope appScope = ComposableLambdas.scopeOf(ContextOps.merge(new RootJob(null), DispatcherRegistry.shared).plus(new ScopeErrorHandler((byte) 0)));
        ride.scope = appScope;

        BleClient ble = new BleClient((byte) 15);
        ble.context = this;
        Flow reminders = ((ReminderComponent) AppGraph.from(this).component).reminderFlow();
        FlowTransform transform = new FlowTransform(3, null);
        MappedFlow mapped = new MappedFlow((byte) 2);
        mapped.source = reminders;
        mapped.transform = transform;
        VarHandle.storeStoreFence();
        CoroutineContext collector = new CoroutineContext((byte) 0);
        collector.flow = mapped;
        collector.client = ble;
        VarHandle.storeStoreFence();
        AppSettings initialSettings = new AppSettings();
        // The BLE state is built by TextLayoutBuilder.build over the collector, which reads the
        // mapped reminder flow, in the app scope with StartPolicy.DEFAULT, starting from a fresh
        // AppSettings.
        ble.state = TextLayoutBuilder.build(collector, appScope, StartPolicy.DEFAULT, initialSettings);
        CoroutineContext updater = new CoroutineContext((byte) 1);
        updater.flow = mapped;
        updater.client = ble;
        VarHandle.storeStoreFence();
        ble.data = updater;
        VarHandle.storeStoreFence();
        ride.connector = ble;

        File filesDir = this.getFilesDir();

        KeyCodec codec = new KeyCodec();
        VarHandle.storeStoreFence();

        // The model owns the three key file paths under the files directory and one KeyCodec; the
        // device and the settings both hold this same model.
        Model model1 = new Model();
        model1.codec = codec;
        model1.keyFile = new File(filesDir, "data.key");
        model1.tempKeyFile = new File(filesDir, "data.key.tmp");
        model1.unreadableKeyFile = new File(filesDir, "data.key.unreadable");
        VarHandle.storeStoreFence();
        ride.model = model1;

        Device device1 = new Device();
        device1.scope = appScope;
        device1.model = model1;
        File filesDir1 = this.getFilesDir();
        device1.dataFile = new File(filesDir1, "data.json");
        device1.repository = new DataRepository();
        // data and settings refer to one wrapped AppData, and busy/busyState and dirty/dirtyState
        // each share one wrapper holding false.
        device1.data = device1.settings = JettingComposables.wrapNullable(new AppData());
        Boolean initialFlag = false;
        device1.busy = device1.busyState = JettingComposables.wrapNullable(initialFlag);
        device1.dirty = device1.dirtyState = JettingComposables.wrapNullable(initialFlag);
        device1.listener = new DefaultDeviceCallback((byte) 23);
        WorkerDispatcher worker = WorkerDispatcher.INSTANCE;
        // DeviceTask is launched on WorkerDispatcher here, before the device is stored on the
        // controller.
        Launcher.launch(appScope, worker, new DeviceTask(device1, null, (byte) 1), 2);
        VarHandle.storeStoreFence();
        ride.device = device1;

        Settings settings1 = new Settings();
        settings1.context = this;
        settings1.model = model1;
        File filesDir2 = this.getFilesDir();
        File photos = new File(filesDir2, "photos");
        // mkdirs returns false both when the folder already exists and when it cannot be made; the
        // result is ignored and the path is stored either way.
        photos.mkdirs();
        settings1.photosDir = photos;
        File cacheDir = this.getCacheDir();
        File camera = new File(cacheDir, "camera");
        camera.mkdirs();
        settings1.cameraDir = camera;
        Object lock = new Object();
        settings1.lock = lock;
        // Bitmap cache: an eighth of the heap, at most 48 MiB.
        long maxBytes = Runtime.getRuntime().maxMemory() / 8;
        if (maxBytes > 48L << 20) {
            maxBytes = 48L << 20;
        }
        // The cast cannot overflow, because the value is at most 50,331,648. For example, a 256
        // MiB heap gives 32 MiB, while a 512 MiB heap gives 64 MiB, which is capped to 48 MiB.
        int bytesCount = (int) maxBytes;
        settings1.cacheSize = bytesCount;
        BitmapLruCache bitmaps = new BitmapLruCache(bytesCount);
        settings1.bitmapCache = bitmaps;
        VarHandle.storeStoreFence();
        ride.settings = settings1;
        ride.activeState = JettingComposables.wrapNullable(null);

        ContainerCallback callback = new ContainerCallback((byte) 0);
        callback.container = ride;
        VarHandle.storeStoreFence();
        // Replaces the DefaultDeviceCallback set earlier, so from here the device's listener is a
        // ContainerCallback holding the controller.
        device1.listener = callback;

        Launcher.launch(appScope, null, new ContainerTask(ride, null, (byte) 0), 3);

        Cleanup appLocker = new Cleanup();
        Context applicationContext = this.getApplicationContext();
        appLocker.context = applicationContext;
        // Mode 0 is Context.MODE_PRIVATE, so this preferences file is private to the app.
        SharedPreferences prefs = applicationContext.getSharedPreferences("app_lock_vault", 0);
        appLocker.prefs = prefs;
        appLocker.random = new SecureRandom();
        // The PIN and biometric flags start true only when a wrapped key is already stored under
        // the matching preference key.
        appLocker.pinEnabled = StateFactory.stateOf(prefs.contains("pin_wrapped_key"));
        appLocker.bioEnabled = StateFactory.stateOf(prefs.contains("bio_wrapped_key"));
        VarHandle.storeStoreFence();
        ride.cleanup = appLocker;

        AppHooks hookState = AppHooks.state;
        ContainerProvider provider = new ContainerProvider((byte) 4);
        provider.container = ride;
        VarHandle.storeStoreFence();
        AppHooks.provider = provider;
        VarHandle.storeStoreFence();
        // container must be set before the getContainer calls below, or they would fail instead of
        // returning the scope.
        container = ride;

        ReminderNotifier notifier = ReminderNotifier.INSTANCE;
        notifier.createChannel(this);

        // Two AppStartupTask runs go into the app scope and an AppTaskLambda runs on
        // WorkerDispatcher; all reach the scope through getContainer.
        Launcher.launch(getContainer().scope, null, new AppStartupTask(this, null, (byte) 0), 3);
        Launcher.launch(getContainer().scope, null, new AppStartupTask(this, null, (byte) 1), 3);
        Launcher.launch(getContainer().scope, worker, new AppTaskLambda(this, null, (byte) 6), 2);
        ProcessLifecycle.init(this);
        LifecycleTracker processLifecycle = ProcessLifecycle.INSTANCE.lifecycle;
        AppLifecycleObserver observer = new AppLifecycleObserver();
        observer.app = this;
        VarHandle.storeStoreFence();
        // The process lifecycle observer is added last, once container is set and the startup
        // tasks are launched.
        processLifecycle.addObserver(observer);
    }
}

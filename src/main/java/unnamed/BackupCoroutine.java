/*
 * Runs one of seven jobs chosen by classId: restoring a backup's blobs and app data, reading a
 * backup from a content Uri, decrypting backup bytes, passing entries to a navigator, launching
 * two background backup jobs, rewriting client settings in prefs, and syncing a sweep controller
 * with its source state. invoke never runs the body on itself; it asks q for a new instance with the
 * same classId and captured objects, then runs s on that instance. primary and secondary are fixed
 * at construction, while receiver is either passed in or assigned by q.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.raldevex.ridectrl.data.AppData;
import com.raldevex.ridectrl.data.BackupCodec;
import com.raldevex.ridectrl.data.BackupManifest;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.Result.Failure;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke, q and s; 0 to 5 have their own cases and every other value falls to
     * the default sweep job.
     */
    public final byte classId;
    /**
     * Not final because q assigns it on new instances for cases 1, 2, 4 and 5, which start with it
     * null from the two-object constructor.
     */
    public Object receiver;
    public final Object primary;
    public final Object secondary;

    /**
     * Used for cases 0, 3 and 6, whose bodies read receiver as well as primary and secondary.
     */
    public BackupCoroutine(Object obj, Object obj2, Object obj3, Continuation continuation, byte b) {
        super(2, continuation);
        this.classId = b;
        this.receiver = obj;
        this.primary = obj2;
        this.secondary = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Unit unit0 = Unit.INSTANCE;
                ((BackupCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit0);
                return unit0;
            case 1:
                return ((BackupCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((BackupCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 3:
                BackupCoroutine backupCoroutine = (BackupCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit = Unit.INSTANCE;
                backupCoroutine.invokeSuspend(unit);
                return unit;
            case 4:
                return ((BackupCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 5:
                Unit unit2 = Unit.INSTANCE;
                ((BackupCoroutine) create((Continuation) obj2, (MutablePreferences) obj)).invokeSuspend(unit2);
                return unit2;
            default:
                Unit unit3 = Unit.INSTANCE;
                ((BackupCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.classId) {
            case 0:
                return new BackupCoroutine((BackupSource) this.receiver, (RideController) this.primary, (BackupManifest) this.secondary, continuation, (byte) 0);
            case 1:
                BackupCoroutine backupCoroutine = new BackupCoroutine((Context) this.primary, (Uri) this.secondary, continuation, (byte) 1);
                backupCoroutine.receiver = obj;
                return backupCoroutine;
            case 2:
                BackupCoroutine backupCoroutine2 = new BackupCoroutine((byte[]) this.primary, (char[]) this.secondary, continuation, (byte) 2);
                backupCoroutine2.receiver = obj;
                return backupCoroutine2;
            case 3:
                return new BackupCoroutine((MutableState) this.receiver, (NavigatorState) this.primary, (v62) this.secondary, continuation, (byte) 3);
            case 4:
                BackupCoroutine backupCoroutine3 = new BackupCoroutine((BackupRepository) this.primary, (BackupTarget) this.secondary, continuation, (byte) 4);
                backupCoroutine3.receiver = obj;
                return backupCoroutine3;
            case 5:
                BackupCoroutine backupCoroutine4 = new BackupCoroutine((Function1) this.primary, (BleClient) this.secondary, continuation, (byte) 5);
                backupCoroutine4.receiver = obj;
                return backupCoroutine4;
            default:
                return new BackupCoroutine((SweepHolder) this.receiver, (SweepController) this.primary, (SweepState) this.secondary, continuation, (byte) 6);
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        switch (this.classId) {
            case 0: {
                // Restores the stored blobs and data, then drops files the restored data no longer refers to
                ResultKt.throwOnFailure(o);
                LinkedHashMap blobs = ((BackupSource) this.receiver).photos;
                RideController controller = (RideController) this.primary;
                for (Map.Entry entry : (Set<Map.Entry>) blobs.entrySet()) {
                    String key = (String) entry.getKey();
                    byte[] value = (byte[]) entry.getValue();
                    controller.settings.put(key, value);
                }
                Device holder = ((RideController) this.primary).device;
                AppData data = ((BackupManifest) this.secondary).data;
                // BranchingFunction kind 13 carries the manifest's AppData into holder.send; the
                // attachment index read next comes from the same manifest, so pruning matches the
                // data just installed.
                BranchingFunction update = new BranchingFunction((byte) 13);
                update.captured = data;
                holder.send(update);
                HashKeySet index = ((BackupManifest) this.secondary).data.collectKeys();
                Settings store = ((RideController) this.primary).settings;
                // Holding store.lock over both the deletions and the eviction means other code
                // that takes the same lock cannot run between them.
                synchronized (store.lock) {
                    File[] files = store.photosDir.listFiles();
                    // listFiles returns null when the directory is missing or cannot be read; then
                    // nothing is deleted, but the cache is still evicted.
                    if (files != null) {
                        for (int i = 0; i < files.length; i++) {
                            File file = files[i];
                            String name = file.getName();
                            // A file is kept when its name is one of the keys the data names.
                            if (!index.contains(name)) {
                                file.delete();
                            }
                        }
                    }
                    // Runs whether or not any file was removed, so no cached entry outlives the
                    // restore.
                    store.bitmapCache.evictAll();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(o);
                Context context = (Context) this.primary;
                Uri uri = (Uri) this.secondary;
                Object result;
                try {
                    // A null stream gives a null result rather than an error.
                    InputStream stream = context.getContentResolver().openInputStream(uri);
                    if (stream == null) {
                        result = null;
                    } else {
                        try {
                            ByteArrayOutputStream out = new ByteArrayOutputStream();
                            // Reads in 64 KiB chunks, and total counts every byte read so far.
                            byte[] buffer = new byte[65536];
                            long total = 0L;
                            while (true) {
                                int read = stream.read(buffer);
                                if (read < 0) {
                                    break;
                                }
                                // The limit is checked after counting a chunk but before writing
                                // it, so a chunk that pushes the total past 1000000000 is never
                                // buffered.
                                total += (long) read;
                                // Refuses backups above the size limit
                                if (total > 1000000000L) {
                                    BackupException exception = new BackupException("TOO_BIG");
                                    exception.error = BackupError.TOO_BIG;
                                    throw exception;
                                }
                                out.write(buffer, 0, read);
                            }
                            result = out.toByteArray();
                        } catch (Throwable t) {
                            CloseableKt.closeFinally(stream, t);
                            throw t;
                        }
                        // close is reached only when the loop ends without throwing.
                        stream.close();
                    }
                } catch (Throwable t) {
                    // Every failure, TOO_BIG included, ends here and is turned into a value by
                    // ResultKt.createFailure instead of being rethrown from this method.
                    result = ResultKt.createFailure(t);
                }
                // A failure, a byte array, or the null from an absent stream is returned as it is,
                // so a failure stays distinct from an absent stream.
                return result;
            }
            case 2: {
                ResultKt.throwOnFailure(o);
                byte[] bytes = (byte[]) this.primary;
                char[] password = (char[]) this.secondary;
                Object result;
                try {
                    // The password array goes to BackupCodec.readBackup as given; any throwable is
                    // captured through createFailure, and either outcome is returned.
                    result = BackupCodec.readBackup(bytes, password);
                } catch (Throwable t) {
                    result = ResultKt.createFailure(t);
                }
                return result;
            }
            case 3: {
                ResultKt.throwOnFailure(o);
                // The Set is walked in its own order; an entry goes to markTransitionComplete only
                // when it is neither in the list held at getState().backStack.d nor in finished, so entries
                // already present or finished are skipped.
                Iterable value = (Iterable) (Set) ((MutableState) this.receiver).getValue();
                Navigator navigator = (NavigatorState) this.primary;
                v62 finished = (v62) this.secondary;
                for (BackStackEntry entry : (Iterable<BackStackEntry>) value) {
                    if (!((List) navigator.getState().backStack.d.getValue()).contains(entry) && !finished.contains(entry)) {
                        navigator.getState().markTransitionComplete(entry);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ResultKt.throwOnFailure(o);
                CoroutineScope scope = (CoroutineScope) this.receiver;
                BackupRepository repository = (BackupRepository) this.primary;
                BackupTarget target = (BackupTarget) this.secondary;
                // Both jobs share repository and target and are launched in scope one after the
                // other, kind 1 first; only the second launch's result is returned.
                Launcher.launch(scope, null, new BackgroundCoroutine(repository, target, null, (byte) 1), 1);
                return Launcher.launch(scope, null, new BackgroundCoroutine(repository, target, null, (byte) 2), 1);
            }
            case 5: {
                MutablePreferences prefs = (MutablePreferences) this.receiver;
                ResultKt.throwOnFailure(o);
                Function1 transform = (Function1) this.primary;
                // Current settings are read before the transform runs, so the transform starts from
                // the stored values and every field of its result is written back.
                AppSettings current = BleClient.readSettings(prefs);
                Map map = prefs.a;
                AppSettings updated = (AppSettings) transform.invoke(current);
                // Enum settings are written by name() and numbers through String.valueOf, while
                // booleans are passed as they are.
                prefs.d(SettingsKeys.distanceUnit, updated.distanceUnit.name());
                prefs.d(SettingsKeys.volumeUnit, updated.volumeUnit.name());
                prefs.d(SettingsKeys.temperatureUnit, updated.temperatureUnit.name());
                prefs.d(SettingsKeys.currency, updated.currency);
                prefs.d(SettingsKeys.lockTimeout, updated.lockTimeout.name());
                prefs.d(SettingsKeys.hideScreenshots, updated.hideScreenshots);
                prefs.d(SettingsKeys.hideRecents, updated.hideRecents);
                prefs.d(SettingsKeys.reminders, updated.reminders);
                prefs.d(SettingsKeys.warnDays, String.valueOf(updated.warnDays));
                prefs.d(SettingsKeys.warnKm, String.valueOf(updated.warnKm));
                String address = updated.mainVehicleId;
                // A null address removes its key from prefs.a after prefs.b() instead of storing
                // null; autoBackupFolder below follows the same rule.
                if (address != null) {
                    prefs.d(SettingsKeys.mainVehicleId, address);
                } else {
                    PreferencesKey addressKey = SettingsKeys.mainVehicleId;
                    prefs.b();
                    map.remove(addressKey);
                }
                prefs.d(SettingsKeys.autoBackup, updated.autoBackup.name());
                String deviceName = updated.autoBackupFolder;
                if (deviceName != null) {
                    prefs.d(SettingsKeys.autoBackupFolder, deviceName);
                } else {
                    PreferencesKey nameKey = SettingsKeys.autoBackupFolder;
                    prefs.b();
                    map.remove(nameKey);
                }
                prefs.d(SettingsKeys.autoBackupKeep, String.valueOf(updated.autoBackupKeep));
                return Unit.INSTANCE;
            }
            default: {
                SweepState source = (SweepState) this.secondary;
                SweepController controller = (SweepController) this.primary;
                ResultKt.throwOnFailure(o);
                SweepHolder holder = (SweepHolder) this.receiver;
                Boolean started = holder.started;
                Boolean b = Boolean.TRUE;
                // started is set to TRUE at the end whatever happens here, so the first run skips
                // the sync and later runs perform it.
                if (Intrinsics.areEqual(started, b)) {
                    controller.setTarget(source.target.getIntValue());
                    // Example: position 15 gives 15 × 0.10471976 − 1.5707964 = 0, a quarter turn
                    // on from the starting angle.
                    int position = source.position.getIntValue();
                    // One step is 1/60 of a turn, starting at the top
                    controller.angle = position * 0.10471976F - 1.5707964F;
                    SweepState state = controller.state;
                    state.moveTo(position);
                    // restAngle is refreshed from the normalized angle only when state is in phase
                    // 1 after the move.
                    if (state.getPhase() == 1) {
                        controller.restAngle = RideCtrlUiKt.normalizeAngle(controller.angle);
                    }
                    Function1 observer = null;
                    // The second moveTo, to the state's own current position, runs between
                    // makeCurrentNonObservable and restoreNonObservable; the finally block makes
                    // restoreNonObservable run with snapshot, previous and observer even if moveTo
                    // throws, and observer stays null when there is no snapshot.
                    Snapshot snapshot = NonObservableSnapshots.currentThreadSnapshot();
                    if (snapshot != null) {
                        observer = snapshot.readObserver();
                    }
                    Snapshot previous = NonObservableSnapshots.makeCurrentNonObservable(snapshot);
                    try {
                        state.moveTo(state.position.getIntValue());
                    } finally {
                        NonObservableSnapshots.restoreNonObservable(snapshot, previous, observer);
                    }
                }
                // Assigned on every run, including runs that skipped the sync.
                holder.started = b;
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Used for cases 1, 2, 4 and 5; receiver stays null until q assigns it.
     */
    public BackupCoroutine(Object obj, Object obj2, Continuation continuation, byte b) {
        super(2, continuation);
        this.classId = b;
        this.primary = obj;
        this.secondary = obj2;
    }
}

/*
 * Holds the app's records (AppData) for the whole process. DeviceTask kind 1 loads data.json at
 * start through AppDataStore; send applies one edit (a function from the old AppData to the new
 * one) to the held AppData and launches a DeviceTask that writes data.json, encrypted, through
 * data.json.tmp. Edits sent before the load has finished are kept and applied again on top of the
 * loaded data, and nothing is written until a load succeeded, so a file that could not be read
 * (a locked or lost key) is never overwritten. listener is told of every AppData loaded or written.
 */
package unnamed;

import com.raldevex.ridectrl.data.AppData;
import com.raldevex.ridectrl.data.AppDataStore;

import java.io.File;
import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class Device {
    public CoroutineScope scope;
    public Model model;
    public File dataFile;
    public DataRepository repository;
    /**
     * The AppData state that every screen reads; data and settings are one flow (RideCtrlApp sets
     * both).
     */
    public MutableStateFlow data;
    public MutableStateFlow settings;
    /** True while a load or a write runs; busy and busyState are one flow. */
    public MutableStateFlow busy;
    public MutableStateFlow busyState;
    /** True while an edit has not been written yet; dirty and dirtyState are one flow. */
    public MutableStateFlow dirty;
    public MutableStateFlow dirtyState;
    public Function1 listener;
    // Set once a load succeeded; until then edits are also kept in pending.
    public volatile boolean loaded;
    public final ArrayList<Function1> pending = new ArrayList<>();

    /**
     * The one way to change the records. The edit runs at once on the held AppData, so the screens
     * see it straight away; the write follows on WorkerDispatcher.
     */
    public final void send(Function1 edit) {
        boolean write;
        synchronized (this) {
            data.setValue(edit.invoke(data.getValue()));
            dirty.setValue(Boolean.TRUE);
            write = loaded;
            if (!loaded) {
                pending.add(edit);
            }
        }
        if (write) {
            Launcher.launch(scope, WorkerDispatcher.INSTANCE, new DeviceTask(this, false, null), 2);
        }
    }

    /**
     * Loads data.json (repairing it from a leftover copy when it is missing). A null result, an
     * encrypted file without a usable key, leaves the held data as it is and writing off.
     */
    public final void load() {
        busy.setValue(Boolean.TRUE);
        try {
            AppData loadedData = AppDataStore.loadAppData(dataFile, model, true);
            if (loadedData == null) {
                return;
            }
            boolean write;
            synchronized (this) {
                Object current = loadedData;
                for (Function1 edit : pending) {
                    current = edit.invoke(current);
                }
                write = !pending.isEmpty();
                pending.clear();
                data.setValue(current);
                loaded = true;
            }
            if (write) {
                save(false);
            } else {
                listener.invoke(loadedData);
            }
        } finally {
            busy.setValue(Boolean.FALSE);
        }
    }

    /**
     * Gives up a data.json that could not be read (its key is gone): the file is moved aside as
     * data.json.unreadable and the records start empty, with the edits sent meanwhile, and are
     * written from then on. Does nothing once a load succeeded.
     */
    public final void reset() {
        synchronized (this) {
            if (loaded) {
                return;
            }
            if (dataFile.exists()) {
                AppDataStore.moveToUnreadable(dataFile);
            }
            Object current = new AppData();
            for (Function1 edit : pending) {
                current = edit.invoke(current);
            }
            pending.clear();
            data.setValue(current);
            dirty.setValue(Boolean.TRUE);
            loaded = true;
        }
        save(true);
    }

    /**
     * Writes the held AppData when an edit is waiting (or always, when force is set). Writes run
     * one at a time, and each writes the newest data, so a burst of edits ends in one file that
     * holds them all.
     */
    public final void save(boolean force) {
        synchronized (repository) {
            Object snapshot;
            synchronized (this) {
                if (!loaded || (!force && !Boolean.TRUE.equals(dirty.getValue()))) {
                    return;
                }
                busy.setValue(Boolean.TRUE);
                dirty.setValue(Boolean.FALSE);
                snapshot = data.getValue();
            }
            try {
                repository.write(dataFile, model, (AppData) snapshot);
            } catch (Exception e) {
                // The edit stays marked unwritten, so the next send or save writes it again.
                dirty.setValue(Boolean.TRUE);
                ErrorReporter.report(e);
                return;
            } finally {
                busy.setValue(Boolean.FALSE);
            }
            listener.invoke(snapshot);
        }
    }
}

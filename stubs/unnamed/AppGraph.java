/*
 * Stand-in for androidx DataStore's preferencesDataStore delegate: gives the one settings store of
 * the process (a file may have only one store writing it); from makes it on first use, over
 * files/datastore/settings.preferences_pb, and hands the same one back after that.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class AppGraph {
    public static AppGraph instance;
    public final Object component;
    public final File file;

    public AppGraph(File file) {
        this.file = file;
        this.component = new ReminderComponent(file);
    }

    public static synchronized AppGraph from(Context context) {
        File file = new File(context.getApplicationContext().getFilesDir(), "datastore/settings.preferences_pb");
        // A new files folder (a new app under test) gets its own store.
        if (instance == null || !instance.file.equals(file)) {
            instance = new AppGraph(file);
        }
        return instance;
    }
}

/*
 * Stand-in for androidx DataStore (a Preferences DataStore): the settings store's file, kept in
 * files/datastore/settings.preferences_pb as plain key=value lines. reminderFlow gives the stored
 * preferences, first the current ones and then each new set; edit runs a block on a copy, writes
 * the copy to the file (whole, through a tmp file) and then publishes it. Edits run one at a time.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ReminderComponent {
    public final File file;
    public final MutableStateFlow current;

    public ReminderComponent(File file) {
        this.file = file;
        LinkedHashMap values = new LinkedHashMap();
        // A missing or unreadable file reads as no stored values, so every setting has its default.
        if (file.exists()) {
            Properties stored = new Properties();
            try (FileInputStream in = new FileInputStream(file)) {
                stored.load(in);
                for (String name : stored.stringPropertyNames()) {
                    values.put(new PreferencesKey(name), stored.getProperty(name));
                }
            } catch (IOException e) {
                ErrorReporter.report(e);
            }
        }
        MutablePreferences prefs = new MutablePreferences(values);
        prefs.frozen = true;
        this.current = StateFlowKt.MutableStateFlow(prefs);
    }

    public final Flow reminderFlow() {
        return current;
    }

    /**
     * block is a suspend lambda over the preferences (BackupCoroutine kind 5) whose body never
     * suspends, so it runs to its end here.
     */
    public final synchronized void edit(Function2 block) {
        MutablePreferences prefs = new MutablePreferences(((MutablePreferences) current.getValue()).a);
        block.invoke(prefs, null);
        prefs.frozen = true;
        Properties stored = new Properties();
        for (Object entry : prefs.a.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            stored.setProperty(((PreferencesKey) e.getKey()).name, String.valueOf(e.getValue()));
        }
        file.getParentFile().mkdirs();
        File tmp = new File(file.getParentFile(), file.getName() + ".tmp");
        try {
            try (FileOutputStream out = new FileOutputStream(tmp)) {
                stored.store(out, null);
            }
            if (!tmp.renameTo(file)) {
                throw new IOException("rename failed: " + tmp);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        current.setValue(prefs);
    }
}

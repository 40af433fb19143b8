/*
 * Writes the app's records to data.json for Device: the AppData as JSON, encrypted with the
 * model's key (made on first use), written whole to data.json.tmp and then renamed over data.json,
 * so a crash mid-write leaves the old file or the complete new one (AppDataStore's repair picks up
 * a tmp file that was left behind). Device holds this object's lock while it writes.
 */
package unnamed;

import com.raldevex.ridectrl.data.AppData;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

public final class DataRepository {

    public final void write(File file, Model model, AppData data) throws IOException, GeneralSecurityException {
        byte[] key = model.keyBytes(true);
        if (key == null) {
            throw new IOException("no key for " + file.getName());
        }
        byte[] plain = JsonHolder.json.encodeToString(AppData.Companion.serializer(), data).getBytes(StandardCharsets.UTF_8);
        FileCipher.writeAtomically(file, new File(file.getParentFile(), file.getName() + ".tmp"), FileCipher.encrypt(key, plain));
    }
}

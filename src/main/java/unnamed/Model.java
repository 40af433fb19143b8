/*
 * Keeps the data key that data.json is encrypted with, in keyFile (files/data.key) in codec's form.
 * keyBytes(false) reads it and gives null when there is none or it cannot be read; keyBytes(true)
 * makes a new random key when there is none, written through tempKeyFile. A key file that cannot
 * be read is moved to unreadableKeyFile before a new key replaces it.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.security.SecureRandom;

import kotlin.io.FilesKt;

public final class Model {
    public KeyCodec codec;
    public File keyFile;
    public File tempKeyFile;
    public File unreadableKeyFile;

    public synchronized byte[] keyBytes(boolean create) {
        if (keyFile.exists()) {
            byte[] key;
            try {
                key = codec.decode(FilesKt.readBytes(keyFile));
            } catch (Exception e) {
                key = null;
            }
            if (key != null || !create) {
                return key;
            }
            keyFile.renameTo(unreadableKeyFile);
        } else if (!create) {
            return null;
        }
        byte[] key = new byte[32];
        new SecureRandom().nextBytes(key);
        try {
            FileCipher.writeAtomically(keyFile, tempKeyFile, codec.encode(key));
        } catch (IOException e) {
            return null;
        }
        return key;
    }
}

/*
 * The photo store (RideController.settings): photos live under files/photos, one file per name,
 * encrypted with the model's key as data.json is; camera shots wait in cache/camera until they are
 * put; decoded photos are kept in bitmapCache. read and put work on a photo's bytes (backup and
 * restore, the photo picker), purge empties the store. File changes happen under lock.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.security.GeneralSecurityException;

public final class Settings {
    public Context context;
    public Model model;
    public File photosDir;
    public File cameraDir;
    public Object lock;
    public int cacheSize;
    public BitmapLruCache bitmapCache;

    /** The photo's plain bytes, or null when there is no such photo or it cannot be opened. */
    public final byte[] read(String name) {
        File file = new File(photosDir, name);
        try {
            byte[] raw;
            synchronized (lock) {
                if (!file.exists()) {
                    return null;
                }
                raw = Files.readAllBytes(file.toPath());
            }
            if (!FileCipher.isEncrypted(raw)) {
                return raw;
            }
            byte[] key = model.keyBytes(false);
            return key == null ? null : FileCipher.decrypt(key, raw);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Stores bytes as the photo name, replacing one of that name, and drops its decoded copies. A
     * photo that cannot be written fails the caller (a restore stops there).
     */
    public final void put(String name, byte[] bytes) {
        try {
            byte[] key = model.keyBytes(true);
            if (key == null) {
                throw new IOException("no key for photos");
            }
            byte[] sealed = FileCipher.encrypt(key, bytes);
            synchronized (lock) {
                photosDir.mkdirs();
                FileCipher.writeAtomically(new File(photosDir, name), new File(photosDir, name + ".tmp"), sealed);
                for (String cached : bitmapCache.snapshot().keySet()) {
                    if (cached.contains(name)) {
                        bitmapCache.remove(cached);
                    }
                }
            }
        } catch (IOException | GeneralSecurityException e) {
            throw new IllegalStateException("photo " + name + " not stored", e);
        }
    }

    /** Deletes every photo and camera shot and forgets the decoded ones. */
    public final void purge() {
        synchronized (lock) {
            for (File dir : new File[] {photosDir, cameraDir}) {
                File[] files = dir.listFiles();
                if (files != null) {
                    for (File file : files) {
                        file.delete();
                    }
                }
            }
            bitmapCache.evictAll();
        }
    }
}

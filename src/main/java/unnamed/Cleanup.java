/*
 * The app lock (RideController.cleanup), kept in the private app_lock_vault preferences. A PIN
 * wraps a random 32-byte master key (PBKDF2 from the PIN, then AES-GCM) stored as pin_wrapped_key;
 * a fingerprint wraps the same key as bio_wrapped_key. unlock takes the PIN, counts failures in
 * pin_failed and, from the fifth failure on, locks PIN entry out for 30 seconds, doubling with
 * each further failure; the lockout is kept as its remaining time from an elapsed-realtime base
 * and boot count, so neither a clock change nor a restart ends it early. isLocked is true while a
 * PIN is set and this process has not been unlocked (LockState); reset forgets everything.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.util.Base64;

import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public final class Cleanup {
    public Context context;
    public SharedPreferences prefs;
    public SecureRandom random;
    /** True while a PIN (and a fingerprint) key is stored; the settings and lock screens read them. */
    public MutableState pinEnabled;
    public MutableState bioEnabled;
    /** The master key, known after the PIN was set or accepted in this process. */
    public byte[] masterKey;

    public final boolean isLocked() {
        return (Boolean) pinEnabled.getValue() && !LockState.unlocked.getValue();
    }

    /**
     * Checks pin against the stored key. On success the failures are forgotten and the app is
     * unlocked; a wrong PIN counts towards the lockout. Nothing is checked during a lockout.
     */
    public final boolean unlock(String pin) {
        if (lockoutRemaining() > 0) {
            return false;
        }
        byte[] key = unwrap(pin);
        if (key == null) {
            int failed = prefs.getInt("pin_failed", 0) + 1;
            SharedPreferences.Editor editor = prefs.edit().putInt("pin_failed", failed);
            if (failed >= 5) {
                editor.putLong("lockout_remaining", 30_000L << Math.min(failed - 5, 7))
                        .putLong("lockout_base_elapsed", SystemClock.elapsedRealtime())
                        .putInt("lockout_boot", bootCount());
            }
            editor.commit();
            return false;
        }
        prefs.edit().putInt("pin_failed", 0).remove("lockout_remaining").remove("lockout_base_elapsed").remove("lockout_boot").commit();
        masterKey = key;
        LockState.lockTimer = 0L;
        LockState.unlocked.setValue(Boolean.TRUE);
        return true;
    }

    /** Milliseconds until the PIN may be tried again, 0 when it may be tried now. */
    public final long lockoutRemaining() {
        long remaining = prefs.getLong("lockout_remaining", 0L);
        if (remaining <= 0) {
            return 0L;
        }
        long now = SystemClock.elapsedRealtime();
        long base = prefs.getLong("lockout_base_elapsed", now);
        // After a restart the elapsed clock starts again; the lockout then counts on from now.
        if (prefs.getInt("lockout_boot", -1) != bootCount() || now < base) {
            prefs.edit().putLong("lockout_base_elapsed", now).putInt("lockout_boot", bootCount()).commit();
            return remaining;
        }
        return Math.max(0L, remaining - (now - base));
    }

    /** Stores key wrapped under pin, replacing any earlier PIN key. */
    public final void storePin(String pin, byte[] key) {
        try {
            byte[] salt = new byte[16];
            random.nextBytes(salt);
            byte[] iv = new byte[12];
            random.nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, pinKey(pin, salt), new GCMParameterSpec(128, iv));
            byte[] sealed = cipher.doFinal(key);
            byte[] blob = new byte[salt.length + iv.length + sealed.length];
            System.arraycopy(salt, 0, blob, 0, 16);
            System.arraycopy(iv, 0, blob, 16, 12);
            System.arraycopy(sealed, 0, blob, 28, sealed.length);
            prefs.edit().putString("pin_wrapped_key", Base64.encodeToString(blob, Base64.NO_WRAP)).commit();
        } catch (Exception e) {
            throw new IllegalStateException("PIN not stored", e);
        }
    }

    /** Drops the stored PIN and fingerprint keys and the key held in memory. */
    public final void clearKeys() {
        prefs.edit().remove("pin_wrapped_key").remove("bio_wrapped_key").commit();
        masterKey = null;
    }

    /** Brings pinEnabled and bioEnabled in line with the keys now stored. */
    public final void notifyChanged() {
        pinEnabled.setValue(prefs.contains("pin_wrapped_key"));
        bioEnabled.setValue(prefs.contains("bio_wrapped_key"));
    }

    /** Forgets the PIN, the fingerprint key, the failures and any lockout. */
    public final void reset() {
        prefs.edit().clear().commit();
        deleteKey("ridectrl_lock_biometric");
        masterKey = null;
        notifyChanged();
    }

    /** Deletes a key from the Android keystore; a key or keystore that is not there is no error. */
    public static void deleteKey(String alias) {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            keyStore.deleteEntry(alias);
        } catch (Exception ignored) {
        }
    }

    // The master key unwrapped with pin, or null for a wrong PIN or no stored key.
    private byte[] unwrap(String pin) {
        String stored = prefs.getString("pin_wrapped_key", null);
        if (stored == null) {
            return null;
        }
        try {
            byte[] blob = Base64.decode(stored, Base64.NO_WRAP);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, pinKey(pin, Arrays.copyOfRange(blob, 0, 16)), new GCMParameterSpec(128, blob, 16, 12));
            return cipher.doFinal(blob, 28, blob.length - 28);
        } catch (Exception e) {
            return null;
        }
    }

    private static SecretKeySpec pinKey(String pin, byte[] salt) throws Exception {
        PBEKeySpec spec = new PBEKeySpec(pin.toCharArray(), salt, 120_000, 256);
        try {
            return new SecretKeySpec(SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded(), "AES");
        } finally {
            spec.clearPassword();
        }
    }

    private int bootCount() {
        ContentResolver resolver = context.getContentResolver();
        return android.provider.Settings.Global.getInt(resolver, android.provider.Settings.Global.BOOT_COUNT, 0);
    }
}

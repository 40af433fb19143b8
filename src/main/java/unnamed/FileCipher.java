/*
 * Encrypts app files with the data key: AES-256-GCM, stored as the magic "RCENC1", a 12-byte IV
 * and the ciphertext with its 16-byte tag. isEncrypted tells that form from plain content (JSON
 * never starts with the magic). writeAtomically writes bytes to a tmp file and renames it over
 * the target, so a failed write leaves the old file whole.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class FileCipher {
    public static final byte[] MAGIC = {'R', 'C', 'E', 'N', 'C', '1'};
    private static final int IV_LEN = 12;
    private static final int TAG_BITS = 128;

    public static boolean isEncrypted(byte[] data) {
        return data.length >= MAGIC.length + IV_LEN + TAG_BITS / 8
                && Arrays.equals(Arrays.copyOfRange(data, 0, MAGIC.length), MAGIC);
    }

    public static byte[] encrypt(byte[] key, byte[] plain) throws GeneralSecurityException {
        byte[] iv = new byte[IV_LEN];
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(TAG_BITS, iv));
        cipher.updateAAD(MAGIC);
        byte[] sealed = cipher.doFinal(plain);
        byte[] out = new byte[MAGIC.length + IV_LEN + sealed.length];
        System.arraycopy(MAGIC, 0, out, 0, MAGIC.length);
        System.arraycopy(iv, 0, out, MAGIC.length, IV_LEN);
        System.arraycopy(sealed, 0, out, MAGIC.length + IV_LEN, sealed.length);
        return out;
    }

    /**
     * Throws when the key is wrong or the data was changed (the GCM tag does not match).
     */
    public static byte[] decrypt(byte[] key, byte[] data) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"),
                new GCMParameterSpec(TAG_BITS, data, MAGIC.length, IV_LEN));
        cipher.updateAAD(MAGIC);
        return cipher.doFinal(data, MAGIC.length + IV_LEN, data.length - MAGIC.length - IV_LEN);
    }

    public static void writeAtomically(File target, File tmp, byte[] bytes) throws IOException {
        FileOutputStream out = new FileOutputStream(tmp);
        try {
            out.write(bytes);
            out.getFD().sync();
        } finally {
            out.close();
        }
        if (!tmp.renameTo(target)) {
            tmp.delete();
            throw new IOException("cannot replace " + target);
        }
    }
}

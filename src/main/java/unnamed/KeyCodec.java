/*
 * The stored form of the data key in files/data.key: the 32 key bytes as one line of Base64 text.
 * decode gives null for anything that is not such a key.
 */
package unnamed;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public final class KeyCodec {
    public byte[] encode(byte[] key) {
        return Base64.encodeToString(key, Base64.NO_WRAP).getBytes(StandardCharsets.US_ASCII);
    }

    public byte[] decode(byte[] stored) {
        byte[] key;
        try {
            key = Base64.decode(new String(stored, StandardCharsets.US_ASCII).trim(), Base64.NO_WRAP);
        } catch (IllegalArgumentException e) {
            return null;
        }
        return key.length == 32 ? key : null;
    }
}

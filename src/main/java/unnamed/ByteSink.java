/*
 * An in-memory output stream whose buffer can be read without a copy: buffer() holds the bytes
 * written so far in its first size() places.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

public final class ByteSink extends ByteArrayOutputStream {
    public byte[] buffer() {
        return buf;
    }
}

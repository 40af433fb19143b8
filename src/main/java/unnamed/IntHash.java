/*
 * Protocol-buffer wire sizes and a writer (protobuf's CodedOutputStream): hash is the size of an
 * unsigned varint, tagSize the size of a field's tag, varint64Size the size of a 64-bit varint;
 * the write methods put fields into out.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

public class IntHash {
    public final ByteArrayOutputStream out = new ByteArrayOutputStream();

    public static int hash(int value) {
        if ((value & ~0x7F) == 0) {
            return 1;
        }
        if ((value & ~0x3FFF) == 0) {
            return 2;
        }
        if ((value & ~0x1FFFFF) == 0) {
            return 3;
        }
        if ((value & ~0xFFFFFFF) == 0) {
            return 4;
        }
        return 5;
    }

    public static int tagSize(int field) {
        return hash(field << 3);
    }

    public static int varint64Size(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            size++;
            value >>>= 7;
        }
        return size;
    }

    public void writeTag(int field, int wireType) {
        writeVarint((field << 3) | wireType);
    }

    public void writeUInt64(int field, long value) {
        writeTag(field, 0);
        writeVarint(value);
    }

    public void writeFixed32(int field, int value) {
        writeTag(field, 5);
        for (int i = 0; i < 4; i++) {
            out.write(value >>> (8 * i));
        }
    }

    public void writeFixed64(int field, long value) {
        writeTag(field, 1);
        for (int i = 0; i < 8; i++) {
            out.write((int) (value >>> (8 * i)));
        }
    }

    public void writeBytes(int field, Object bytes) {
        byte[] data = bytes instanceof byte[] ? (byte[]) bytes : String.valueOf(bytes).getBytes();
        writeTag(field, 2);
        writeVarint(data.length);
        out.write(data, 0, data.length);
    }

    public void writeVarint(long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }
}

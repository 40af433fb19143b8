/*
 * A protocol-buffer wire size (protobuf's CodedOutputStream): hash is the size of an unsigned
 * varint.
 */
package unnamed;

public class IntHash {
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
}

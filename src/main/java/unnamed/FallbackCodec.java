/*
 * The shared fallback codec of DefaultCodecs (kind 5).
 */
package unnamed;

public final class FallbackCodec {
    public final byte kind;

    public FallbackCodec(byte kind) {
        this.kind = kind;
    }
}

/*
 * A pointer change (ResumableLambda 26): its position (packed offset) and whether it was consumed.
 */
package unnamed;

public final class PointerInput {
    public long position;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}

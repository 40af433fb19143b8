/*
 * Slot handlers by kind: 0 labels slots with its labeler.
 */
package unnamed;

public final class SlotHandler {
    public final byte kind;
    public ItemLabeler labeler;

    public SlotHandler(byte kind) {
        this.kind = kind;
    }
}

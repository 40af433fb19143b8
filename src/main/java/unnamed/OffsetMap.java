/*
 * Maps offsets in a text field's value to offsets in its shown text (Compose's OffsetMapping).
 */
package unnamed;

public interface OffsetMap {
    int toTransformed(int offset);

    /** toTransformed under Compose's name (MotoStatsKt.notifyFocusedRect). */
    default int originalToTransformed(int offset) {
        return toTransformed(offset);
    }

    /** toTransformed under the name LocationSyncCoroutine uses for the suggested range's ends. */
    default int toOffset(int offset) {
        return toTransformed(offset);
    }
}

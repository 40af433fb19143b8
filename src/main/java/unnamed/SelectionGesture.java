/*
 * A text selection gesture (ResumableLambda 26): its manager and how a drag updates the
 * selection.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class SelectionGesture {
    public Object manager;
    public Function4 onUpdate;

    public void updateSelection(EditorValue value, long position, boolean isStart, SelectionMode mode) {
        onUpdate.invoke(value, position, isStart, mode);
    }
}

/*
 * Checks on a pointer event's changes (PointerEventScope.awaitEvent), a plain part of the Compose UI
 * stand-in: check is true when every pointer of the event is up (none pressed), so an event with a
 * pointer still down gives false.
 */
package unnamed;

import java.util.List;

public final class PointerEventChecks {
    private PointerEventChecks() {
    }

    public static boolean check(List<PointerChange> changes) {
        for (PointerChange change : changes) {
            if (change.pressed) {
                return false;
            }
        }
        return true;
    }
}

/*
 * A position in the slot table a change is applied at.
 */
package unnamed;

public final class SlotCursor {
}

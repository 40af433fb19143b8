/*
 * One modal (dialog or sheet) attached to a ModalLayout.
 */
package unnamed;

public final class ModalEntry {
}

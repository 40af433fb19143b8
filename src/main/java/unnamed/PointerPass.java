/*
 * The passes a pointer event goes through (Compose's PointerEventPass), a plain part of the Compose
 * UI stand-in: Initial, from the root down to the target, is the one pass a line asks for.
 */
package unnamed;

public enum PointerPass {
    Initial
}

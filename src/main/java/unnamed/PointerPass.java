/*
 * The passes a pointer event goes through (Compose's PointerEventPass), a plain part of the Compose
 * UI stand-in: Initial from the root down to the target, Main from the target up, Final down again.
 */
package unnamed;

public enum PointerPass {
    Initial,
    Main,
    Final
}

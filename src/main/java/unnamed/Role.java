/*
 * The state of a toggleable node (Compose's ToggleableState): on, off or indeterminate.
 */
package unnamed;

public enum Role {
    On, Off, Indeterminate
}

/*
 * Whether a popup takes the window's secure flag from its parent (Compose's
 * SecureFlagPolicy.Inherit).
 */
package unnamed;

public enum Inherit {
    Inherit
}

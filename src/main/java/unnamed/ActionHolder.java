/*
 * Semantics roles that toggles report (Compose's Role constants): TOGGLE is the role of an
 * on/off switch (RoleValue 2).
 * A plain part of the Compose UI stand-in.
 */
package unnamed;

public final class ActionHolder {
    private ActionHolder() {}

    public static final RoleValue TOGGLE = new RoleValue(2);
}

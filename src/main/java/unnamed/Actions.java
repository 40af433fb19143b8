/*
 * The companion object of the semantics roles (Compose's Role.Companion), whose constants
 * ActionHolder holds; lines only check that INSTANCE is there.
 * A plain part of the Compose UI stand-in.
 */
package unnamed;

public final class Actions {
    public static final Actions INSTANCE = new Actions();

    private Actions() {}
}

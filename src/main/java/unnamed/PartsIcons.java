/*
 * The parts icon (the wrench, OutlinedIcons.wrench) under the name the tools screen calls.
 */
package unnamed;

public final class PartsIcons {
    private PartsIcons() {}

    public static VectorIcon icon() {
        return OutlinedIcons.wrench();
    }
}

/*
 * The fuel pump icon (OutlinedIcons.fuel) under the name the dashboard calls.
 */
package unnamed;

public final class FuelIcons {
    private FuelIcons() {}

    public static VectorIcon fuelIcon() {
        return OutlinedIcons.fuel();
    }
}

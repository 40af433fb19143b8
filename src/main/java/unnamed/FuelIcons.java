/*
 * The fuel pump icon (dp.F) under the name the dashboard calls.
 */
package unnamed;

public final class FuelIcons {
    private FuelIcons() {}

    public static VectorIcon fuelIcon() {
        return dp.F();
    }
}

/*
 * The one-time set-up that AppInitializer runs when its class loads. The app sets itself up in
 * RideCtrlApp.onCreate and MainActivity.onCreate, so init has nothing of its own to prepare.
 */
package unnamed;

public final class Bootstrap {
    private Bootstrap() {
    }

    public static void init() {
    }
}

/*
 * Runs Bootstrap.init once when the class loads; the constructor ignores its config.
 */
package unnamed;

public final class AppInitializer implements Initializer {
    static {
        Bootstrap.init();
    }

    public AppInitializer(Config config) {
    }
}

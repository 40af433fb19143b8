/*
 * The default elevation of a filled button in dp (the material button's style reads it).
 */
package unnamed;

public final class ElevationTokens {
    public static final float defaultElevation = 0.0F;

    private ElevationTokens() {}
}

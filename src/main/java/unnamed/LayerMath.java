/*
 * The scale a layer needs so that its content looks scaled by factor.
 */
package unnamed;

public final class LayerMath {
    private LayerMath() {}

    public static float scaledX(LayerScope layer, float factor) {
        return factor;
    }

    public static float scaledY(LayerScope layer, float factor) {
        return factor;
    }
}

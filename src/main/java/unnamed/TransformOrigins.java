/*
 * Transform origins (pivot fractions of the layer's width and height).
 */
package unnamed;

public final class TransformOrigins {
    private TransformOrigins() {}

    public static long of(float pivotX, float pivotY) {
        return OffsetMath.pack(pivotX, pivotY);
    }
}

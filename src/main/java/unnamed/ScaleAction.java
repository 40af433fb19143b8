/*
 * Layer callback that stretches or shrinks a layer horizontally when the measured extent falls
 * short of the bounds minimum, anchored at the top centre. Kind 0 scales by (w2 + shortfall) / w2,
 * and any other kind applies the reciprocal, so applying both restores the original scale.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScaleAction implements Function1 {
    public final byte kind;
    public Delegate scale;

    public ScaleAction(byte kind) { this.kind = kind; }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 0: {
                Delegate scale = this.scale;
                Unit unit = Unit.INSTANCE;
                LayerScope scope = (LayerScope) receiver;
                Layout layout = scale.layout;
                float measured = layout.measured.value();
                float min = layout.bounds().min();
                // The shortfall is positive only when measured is below min; otherwise the scale
                // stays 1.
                float overscroll = measured < min ? min - measured : 0.0f;
                float scaleX = 1.0f;
                if (overscroll > 0.0f) {
                    // The low 32 bits of the packed size are reinterpreted as float bits to give
                    // w2.
                    int w = (int) (scope.size & 0xFFFFFFFFL);
                    float w2 = Float.intBitsToFloat(w);
                    // With w2 = 200 and a shortfall of 50, the scale is 1.25; the other kind gives
                    // 0.8.
                    scaleX = (w2 + overscroll) / w2;
                }
                scope.setScaleX(scaleX);
                // The transform origin is packed as (0.5, 0), so scaling keeps the horizontal
                // centre fixed.
                long origin = TransformOrigins.of(0.5f, 0.0f);
                scope.setTransformOrigin(origin);
                return unit;
            }
            default: {
                Delegate scale = this.scale;
                Unit unit = Unit.INSTANCE;
                LayerScope scope = (LayerScope) receiver;
                Layout layout = scale.layout;
                float measured = layout.measured.value();
                float min = layout.bounds().min();
                float overscroll = measured < min ? min - measured : 0.0f;
                float scaleX = 1.0f;
                if (overscroll > 0.0f) {
                    int w = (int) (scope.size & 0xFFFFFFFFL);
                    float w2 = Float.intBitsToFloat(w);
                    // This is the reciprocal of kind 0's factor; w2 must be non-zero in both
                    // branches.
                    scaleX = 1.0f / ((w2 + overscroll) / w2);
                }
                scope.setScaleX(scaleX);
                long origin = TransformOrigins.of(0.5f, 0.0f);
                scope.setTransformOrigin(origin);
                return unit;
            }
        }
    }
}

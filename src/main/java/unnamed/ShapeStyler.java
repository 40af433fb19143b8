/*
 * Configures a graphics layer from its ShapeScope: a blur of 14 density-scaled units on both axes,
 * the shared default shape, and clipping as set by $shouldClip.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import kotlin.Unit;

public final class ShapeStyler implements ContentLambda2 {
    public byte $topCornerRadius;
    public boolean $shouldClip;

    @Override
    public final Object invoke(Object obj) {
        byte topCornerRadius = this.$topCornerRadius;
        boolean shouldClip = this.$shouldClip;
        LayerScope shapeScope = (LayerScope) obj;
        // Both radii scale with density; at a scale of 2.0 each is 28.0.
        float fScale = ((Number) shapeScope.density).floatValue() * 14.0f;
        float fScale2 = ((Number) shapeScope.density).floatValue() * 14.0f;
        BlurEffectData blurEffectData;
        // A blur is created only when both radii are positive; otherwise null is applied, which
        // requests no blur effect.
        if (fScale > 0.0f && fScale2 > 0.0f) {
            blurEffectData = new BlurEffectData();
            blurEffectData.radiusX = fScale;
            blurEffectData.radiusY = fScale2;
            blurEffectData.edgeTreatment = topCornerRadius;
            VarHandle.storeStoreFence();
        } else {
            blurEffectData = null;
        }
        shapeScope.applyEffect(blurEffectData);
        shapeScope.setShape(RideCtrlUiKt.defaultSpacing);
        shapeScope.setClip(shouldClip);
        return Unit.INSTANCE;
    }
}

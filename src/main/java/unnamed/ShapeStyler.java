/*
 * Configures a graphics layer from its ShapeScope: a blur of 14 density-scaled units on both axes,
 * the shared default shape, and clipping as set by $shouldClip.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ShapeStyler implements ContentLambda2 {
    public byte $topCornerRadius;
    public boolean $shouldClip;

    @Override
    public final Object buildShape(Object obj) {
        byte topCornerRadius = this.$topCornerRadius;
        boolean shouldClip = this.$shouldClip;
        ShapeScope shapeScope = (ShapeScope) obj;
        // Both radii scale with density; at a scale of 2.0 each is 28.0.
        float fScale = shapeScope.density.scale() * 14.0f;
        float fScale2 = shapeScope.density.scale() * 14.0f;
        BlurEffectData blurEffectData;
        // A blur is created only when both radii are positive; otherwise null is applied, which
        // requests no blur effect.
        if (fScale > 0.0f && fScale2 > 0.0f) {
            blurEffectData = new BlurEffectData();
            blurEffectData.radiusX = fScale;
            blurEffectData.radiusY = fScale2;
            blurEffectData.edgeMode = topCornerRadius;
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

/*
 * Describes a blur with two radii and an edge treatment, producing a platform RenderEffect and
 * giving value equality over those three fields.
 */
package unnamed;

import android.graphics.RenderEffect;

public final class BlurEffectData extends RenderEffectProvider {
    public float radiusX;
    public float radiusY;
    public byte edgeTreatment;

    @Override // unnamed.RenderEffectProvider
    public final RenderEffect createRenderEffect() {
        float f = this.radiusX;
        float f2 = this.radiusY;
        byte b = this.edgeTreatment;
        // When both radii are zero, a zero offset effect is returned, which leaves the content
        // unmoved; any other pair, such as 0 and 4, yields a blur.
        return (f == 0.0f && f2 == 0.0f) ? RenderEffect.createOffsetEffect(0.0f, 0.0f) : RenderEffect.createBlurEffect(f, f2, SnapshotSupport.toTileMode(b));
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof BlurEffectData) && this.radiusX == ((BlurEffectData) obj).radiusX && this.radiusY == ((BlurEffectData) obj).radiusY && this.edgeTreatment == ((BlurEffectData) obj).edgeTreatment);
    }

    @Override
    public final int hashCode() {
        // Starts from radiusX times 31, folds in radiusY, then adds the edge treatment.
        return Integer.hashCode(this.edgeTreatment) + ListUtils.hashCombineFloat(this.radiusY, Float.hashCode(this.radiusX) * 31, 31);
    }

    @Override
    public final String toString() {
        // The render effect is always printed as null.
        StringBuilder sbBuildFloatPair = ListUtils.buildFloatPair("BlurEffect(renderEffect=null, radiusX=", this.radiusX, ", radiusY=", this.radiusY, ", edgeTreatment=");
        sbBuildFloatPair.append(MotoStatsKt.edgeTreatmentName(this.edgeTreatment));
        sbBuildFloatPair.append(")");
        return sbBuildFloatPair.toString();
    }
}

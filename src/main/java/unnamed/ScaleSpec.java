/*
 * How content scales in or out (Compose's Scale): the scale it starts or ends at, the packed
 * transform origin and the animation spec it runs with.
 * A plain part of the Compose animation stand-in; TransitionData compares it by value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ScaleSpec {
    public final float scale;
    public final long transformOrigin;
    public final Object animationSpec;

    public ScaleSpec(float scale, long transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScaleSpec)) {
            return false;
        }
        ScaleSpec other = (ScaleSpec) obj;
        return Float.compare(this.scale, other.scale) == 0
                && this.transformOrigin == other.transformOrigin
                && Intrinsics.areEqual(this.animationSpec, other.animationSpec);
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(this.scale);
        result = result * 31 + Long.hashCode(this.transformOrigin);
        result = result * 31 + this.animationSpec.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Scale(" + "scale=" + this.scale + ", transformOrigin=" + this.transformOrigin + ", animationSpec=" + this.animationSpec + ")";
    }
}

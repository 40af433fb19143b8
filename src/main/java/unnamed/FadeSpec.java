/*
 * How content fades in or out (Compose's Fade of an EnterTransition or ExitTransition): the
 * alpha it fades from or to and the animation spec it runs with.
 * A plain part of the Compose animation stand-in; TransitionData compares it by value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FadeSpec {
    public final float alpha;
    public final Object animationSpec;

    public FadeSpec(float alpha, Object animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FadeSpec)) {
            return false;
        }
        FadeSpec other = (FadeSpec) obj;
        return Float.compare(this.alpha, other.alpha) == 0
                && Intrinsics.areEqual(this.animationSpec, other.animationSpec);
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(this.alpha);
        result = result * 31 + this.animationSpec.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Fade(" + "alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ")";
    }
}

/*
 * How content slides in or out (Compose's Slide): the function from the full size to the
 * offset it slides from or to, and the animation spec it runs with.
 * A plain part of the Compose animation stand-in; TransitionData compares it by value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SlideSpec {
    public final Object slideOffset;
    public final Object animationSpec;

    public SlideSpec(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlideSpec)) {
            return false;
        }
        SlideSpec other = (SlideSpec) obj;
        return Intrinsics.areEqual(this.slideOffset, other.slideOffset)
                && Intrinsics.areEqual(this.animationSpec, other.animationSpec);
    }

    @Override
    public int hashCode() {
        int result = this.slideOffset.hashCode();
        result = result * 31 + this.animationSpec.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Slide(" + "slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
    }
}

/*
 * How content expands or shrinks (Compose's ChangeSize): the alignment it grows from, the
 * function from the full size to the starting or ending size, the animation spec and whether the
 * content is clipped to the animated size.
 * A plain part of the Compose animation stand-in; TransitionData compares it by value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ChangeSizeSpec {
    public final Object alignment;
    public final Object size;
    public final Object animationSpec;
    public final boolean clip;

    public ChangeSizeSpec(Object alignment, Object size, Object animationSpec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSizeSpec)) {
            return false;
        }
        ChangeSizeSpec other = (ChangeSizeSpec) obj;
        return Intrinsics.areEqual(this.alignment, other.alignment)
                && Intrinsics.areEqual(this.size, other.size)
                && Intrinsics.areEqual(this.animationSpec, other.animationSpec)
                && this.clip == other.clip;
    }

    @Override
    public int hashCode() {
        int result = this.alignment.hashCode();
        result = result * 31 + this.size.hashCode();
        result = result * 31 + this.animationSpec.hashCode();
        result = result * 31 + Boolean.hashCode(this.clip);
        return result;
    }

    @Override
    public String toString() {
        return "ChangeSize(" + "alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ")";
    }
}

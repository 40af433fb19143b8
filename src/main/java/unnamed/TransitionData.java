/*
 * Holds optional fade, slide, size-change and scale specs, a hold flag and a map of extra effects,
 * all compared by value. The mask constructor lets callers leave parts out by setting bits instead
 * of passing nulls.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {
    public final FadeSpec fade;
    public final SlideSpec slide;
    public final ChangeSizeSpec changeSize;
    public final ScaleSpec scale;
    public final boolean hold;
    public final Map effectsMap;

    /**
     * Bits 1, 2, 4 and 8 force fade, slide, changeSize and scale to null; bit 32 makes hold false;
     * bit 64 swaps the effects for EmptyMapping.INSTANCE. For example, mask 33 nulls fade and
     * clears hold but keeps slide, changeSize and scale.
     */
    public TransitionData(FadeSpec fade, SlideSpec slide, ChangeSizeSpec changeSize, ScaleSpec scale, LinkedHashMap effects, int mask) {
        this((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize, (mask & 8) != 0 ? null : scale, (mask & 32) == 0, (mask & 64) != 0 ? EmptyMapping.INSTANCE : effects);
    }

    public TransitionData(FadeSpec fade, SlideSpec slide, ChangeSizeSpec changeSize, ScaleSpec scale, boolean hold, Map effectsMap) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) obj;
        // The four specs may be null and are compared with areEqual, followed by hold and then the
        // effects map.
        if (!CommonFunctions.areEqual(this.fade, transitionData.fade) || !CommonFunctions.areEqual(this.slide, transitionData.slide) || !CommonFunctions.areEqual(this.changeSize, transitionData.changeSize) || !CommonFunctions.areEqual(this.scale, transitionData.scale)) {
            return false;
        }
        if (this.hold != transitionData.hold) {
            return false;
        }
        return CommonFunctions.areEqual(this.effectsMap, transitionData.effectsMap);
    }

    @Override
    public final int hashCode() {
        FadeSpec fade = this.fade;
        int i = 0;
        // Each null spec counts as 0, and the running total is multiplied by 31 per field and by
        // 961 before hold is mixed in. The effects map must be non-null, or hashCode throws.
        int hashCode = (fade == null ? 0 : fade.hashCode()) * 31;
        SlideSpec slide = this.slide;
        int hashCode2 = (hashCode + (slide == null ? 0 : slide.hashCode())) * 31;
        ChangeSizeSpec changeSize = this.changeSize;
        int hashCode3 = (hashCode2 + (changeSize == null ? 0 : changeSize.hashCode())) * 31;
        ScaleSpec scale = this.scale;
        if (scale != null) {
            i = scale.hashCode();
        }
        // The always-null veil contributes 0 to the hash.
        return this.effectsMap.hashCode() + HashUtil.hashCombineBoolean((hashCode3 + i) * 961, 31, this.hold);
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ", veil=null, hold=" + this.hold + ", effectsMap=" + this.effectsMap + ")";
    }
}

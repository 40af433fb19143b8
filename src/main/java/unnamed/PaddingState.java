/*
 * A spring animation towards a target (Compose's spring spec made by createProgressSpec): the
 * target, the value converter and the visibility threshold; mask marks the defaulted arguments.
 */
package unnamed;

public final class PaddingState {
    public final Object target;
    public final Object converter;
    public final Object visibilityThreshold;

    public PaddingState(Object target, Object converter, Object visibilityThreshold, int mask) {
        this.target = target;
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }
}

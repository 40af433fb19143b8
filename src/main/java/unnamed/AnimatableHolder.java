/*
 * An animatable elevation (Animatable): its value's state and the converter it animates with.
 */
package unnamed;

public final class AnimatableHolder {
    public final IndicatorBrush state;
    public final Object converter;

    public AnimatableHolder(DpValue initial, Object converter, Object label, int mask) {
        this.state = new IndicatorBrush(initial);
        this.converter = converter;
    }
}

/*
 * Both variants read slider.valueState, convert it to a float and pass it to layerScope.c, so the
 * variant makes no difference; a value that is not a Number throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;

public final class SliderValueLambda implements ContentLambda2 {
    public final byte variant;
    public SliderState slider;

    public SliderValueLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
                layerScope.c(((Number) this.slider.valueState.getValue()).floatValue());
                break;
            }
            default: {
                GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
                layerScope.c(((Number) this.slider.valueState.getValue()).floatValue());
                break;
            }
        }
        return unit;
    }
}

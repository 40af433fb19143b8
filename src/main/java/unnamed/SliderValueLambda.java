/*
 * Both variants read slider.m, convert it to a float and pass it to the cv1's c method, so the
 * variant makes no difference; a value that is not a Number throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;

public final class SliderValueLambda implements ContentLambda2 {
    public final byte variant;
    public ni2 slider;

    public SliderValueLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                cv1 layerScope = (cv1) obj;
                layerScope.c(((Number) this.slider.m.getValue()).floatValue());
                break;
            }
            default: {
                cv1 layerScope = (cv1) obj;
                layerScope.c(((Number) this.slider.m.getValue()).floatValue());
                break;
            }
        }
        return unit;
    }
}

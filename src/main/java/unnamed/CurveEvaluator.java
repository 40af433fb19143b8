/*
 * Two-argument callback that evaluates ColorStops at a float position on a DrawScope2 through
 * ThemeDefaults.evaluate. Kind 0 passes false as the flag and any other kind passes true. The
 * second argument must be a Float, and stops must be set first.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CurveEvaluator implements Function2 {
    public final byte kind;
    public ColorStop[] stops;

    public CurveEvaluator(byte kind) { this.kind = kind; }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                ColorStop[] stops = this.stops;
                DrawScope2 s = (DrawScope2) arg1;
                float x = (Float) arg2;
                return ThemeDefaults.evaluate(s, false, stops, x);
            default:
                ColorStop[] stops2 = this.stops;
                DrawScope2 s2 = (DrawScope2) arg1;
                float x2 = (Float) arg2;
                return ThemeDefaults.evaluate(s2, true, stops2, x2);
        }
    }
}

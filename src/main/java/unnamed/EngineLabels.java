/*
 * The label of each engine type, as the vehicle form lists them.
 */
package unnamed;

import com.raldevex.ridectrl.R;
import com.raldevex.ridectrl.data.EngineType;

public final class EngineLabels {
    public static String label(EngineType engine, Composer composer) {
        int resId;
        // A null engine throws NullPointerException at this switch, because Java switches on an
        // enum's ordinal.
        switch (engine) {
            case TWO_STROKE_PREMIX:
                resId = R.string.engine_two_stroke_premix;
                break;
            case TWO_STROKE_INJECTION:
                resId = R.string.engine_two_stroke_injection;
                break;
            case FOUR_STROKE:
                resId = R.string.engine_four_stroke;
                break;
            // Any type not listed above gets the electric label. A new engine type added later
            // therefore reads as electric until it has its own case.
            default:
                resId = R.string.engine_electric;
                break;
        }
        return ComposeHelper.stringResource(resId, composer);
    }
}

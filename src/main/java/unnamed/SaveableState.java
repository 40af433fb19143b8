/*
 * rememberSaveable: a value made by init (an Action) once and kept at its position, made again
 * when one of keys changes. (rememberRestorable is its other name.)
 */
package unnamed;

import com.raldevex.ridectrl.data.EngineType;

public final class SaveableState {
    public static Object rememberSaveable(Object[] keys, Object init, Composer composer, int changed) {
        boolean keysChanged = false;
        for (Object key : keys) {
            keysChanged |= composer.changed(key);
        }
        Object value = composer.rememberedValue();
        if (keysChanged || value == ComposerMarkers.EMPTY) {
            value = ((Action) init).call();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** The form with a saver: this runtime keeps the value in the composition only. */
    public static Object rememberSaveable(Object[] keys, Object saver, Object init, Composer composer, int changed) {
        return rememberSaveable(keys, init, composer, changed);
    }

    public static Object rememberRestorable(Object[] keys, Object init, Composer composer, int changed) {
        return rememberSaveable(keys, init, composer, changed);
    }

    /** The label of a vehicle's engine type (EngineLabels.label), as the vehicle dashboard calls it. */
    public static String vehicleTypeLabel(EngineType engine, Composer composer) {
        return EngineLabels.label(engine, composer);
    }
}

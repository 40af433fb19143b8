/*
 * rememberSaveable (SaveableState) under the holder name some files call it by.
 */
package unnamed;

public final class SaveableStates {
    public static Object rememberSaveable(Object[] keys, Object init, Composer composer, int changed) {
        return SaveableState.rememberSaveable(keys, init, composer, changed);
    }
}

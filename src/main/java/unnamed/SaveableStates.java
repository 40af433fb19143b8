/*
 * rememberSaveable (SaveableState) under the holder name some files call it by; emptyStateIcon is
 * the icon of the tyres screen's empty state.
 */
package unnamed;

public final class SaveableStates {
    public static Object rememberSaveable(Object[] keys, Object init, Composer composer, int changed) {
        return SaveableState.rememberSaveable(keys, init, composer, changed);
    }

    /** The icon of the tyres screen's empty state (the tyres have no art of their own). */
    public static VectorIcon emptyStateIcon() {
        return OutlinedIcons.placeholder();
    }
}

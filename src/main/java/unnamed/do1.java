/*
 * StateFactory and ComposeKey under the short holder name the gj0 files call: w = updateChangedFlags,
 * r = mutableStateOf, u = rememberUpdated.
 */
package unnamed;

public final class do1 {
    public static int w(int flags) {
        return StateFactory.updateChangedFlags(flags);
    }

    public static ra1 r(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static ra1 u(Object value, Composer composer) {
        return ComposeKey.rememberUpdated(value, composer);
    }

    public static ra1 u(Object value, gj0 composer) {
        return ComposeKey.rememberUpdated(value, (Composer) composer);
    }

    /** The thermometer icon. */
    public static VectorIcon m() {
        return OutlinedIcons.thermometer();
    }
}

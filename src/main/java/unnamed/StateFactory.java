/*
 * Creates state holders and works out the changed flags a composable passes on when it reruns
 * itself.
 */
package unnamed;

public final class StateFactory {
    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }

    public static MutableState stateOf(Object value) {
        return mutableStateOf(value);
    }

    public static MutableState create(Object value) {
        return mutableStateOf(value);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int adjustFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int wrapInt(int flags) {
        return updateChangedFlags(flags);
    }

    public static int wrap(int flags) {
        return updateChangedFlags(flags);
    }

    /** Turns the "same" bits of each argument's 3-bit group into "unknown", keeping "different"
     *  and static bits, as a restarted call must. */
    public static int updateChangedFlags(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & 0xc9249249) | low | (high >> 1) | ((low << 1) & high);
    }

    /** Fails the read of a saved Bundle key that holds no value (the navigation controller's
     *  restore). */
    public static void missingKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'");
    }

    /** The thermometer icon. */
    public static VectorIcon thermometerIcon() {
        return OutlinedIcons.thermometer();
    }

    /** The star icon of the main-vehicle switch. */
    public static VectorIcon getStarIcon() {
        return OutlinedIcons.star();
    }

    /** The centre of a packed size (width high, height low, float bits), packed the same way. */
    public static long centerOf(long size) {
        return OffsetMath.pack(OffsetMath.x(size) / 2f, OffsetMath.y(size) / 2f);
    }
}

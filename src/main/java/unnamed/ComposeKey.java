/*
 * Runtime helpers under the holder name some files call: the changed flags of a restarted call,
 * a new state, and a remembered state that always holds the latest value passed.
 */
package unnamed;

public final class ComposeKey {
    public static int updateChangedFlags(int flags) {
        return StateFactory.updateChangedFlags(flags);
    }

    public static MutableState mutableValueOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static MutableState rememberUpdated(Object value, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerMarkers.EMPTY) {
            slot = StateFactory.mutableStateOf(value);
            composer.updateRememberedValue(slot);
        }
        MutableState state = (MutableState) slot;
        state.setValue(value);
        return state;
    }
}

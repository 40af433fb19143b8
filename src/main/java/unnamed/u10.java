/*
 * Short holder of the date picker state: p remembers a w10 at this place, starting at the day of
 * the given UTC millis (rememberDatePickerState).
 */
package unnamed;

public final class u10 {
    private u10() {}

    public static w10 p(long utcMillis, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerMarkers.EMPTY) {
            state = new w10(utcMillis);
            composer.updateRememberedValue(state);
        }
        return (w10) state;
    }
}

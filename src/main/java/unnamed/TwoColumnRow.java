/*
 * The app's setting row (JettingComposables.SettingRow: title, subtitle, value, click and
 * trailing slot) under the name the log sections call.
 */
package unnamed;

import com.raldevex.ridectrl.data.JettingEntry;
import com.raldevex.ridectrl.data.PlugColour;

public final class TwoColumnRow {
    private TwoColumnRow() {}

    public static void ValueTextField(String title, String subtitle, String value, Action onClick, Object trailing,
            Composer composer, int changed, int defaults) {
        JettingComposables.ValueTextField(title, subtitle, value, onClick, (ComposableFunction2) trailing, composer,
                changed, defaults);
    }

    // The jetting rows' text helpers under this holder's name (JettingComposables does the work).

    public static String formatJettingSummary(JettingEntry entry, Composer composer) {
        return JettingComposables.jetsSummary(entry, composer);
    }

    public static String plugLabel(PlugColour plug, Composer composer) {
        return JettingComposables.plugLabel(plug, composer);
    }

    public static UnitFormatter rememberTempFormatter(Composer composer) {
        return JettingComposables.rememberTempFormatter(composer);
    }

    public static String formatTemps(HumidityReading reading, Composer composer) {
        return JettingComposables.formatTemps(reading, composer);
    }
}

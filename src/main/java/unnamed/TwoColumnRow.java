/*
 * The app's setting row (JettingComposables.SettingRow: title, subtitle, value, click and
 * trailing slot) under the name the log sections call.
 */
package unnamed;

public final class TwoColumnRow {
    private TwoColumnRow() {}

    public static void ValueTextField(String title, String subtitle, String value, Action onClick, Object trailing,
            gj0 composer, int changed, int defaults) {
        JettingComposables.ValueTextField(title, subtitle, value, onClick, trailing, composer, changed, defaults);
    }
}

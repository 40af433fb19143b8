/*
 * A stat tile (Widgets.statTile) and the app's setting row (JettingComposables.SettingRow) under
 * the names the statistics screen calls.
 */
package unnamed;

public final class DefaultJettingDefinition {
    private DefaultJettingDefinition() {}

    public static void LabeledText(String label, String value, Object modifier, String sub, Composer composer, int changed,
            int defaults) {
        FormFields.statTile(label, value, modifier, sub, composer, changed, defaults);
    }

    public static void ValueTextField(String title, String subtitle, String value, Action onClick, Object trailing,
            Composer composer, int changed, int defaults) {
        JettingComposables.ValueTextField(title, subtitle, value, onClick, (ComposableFunction2) trailing, composer,
                changed, defaults);
    }
}

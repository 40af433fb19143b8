/*
 * Form fields and tiles under the names the jetting, notes and temperature screens call: the
 * app's date field and text field (JettingComposables), a labelled value and a stat tile
 * (Widgets).
 */
package unnamed;

import com.raldevex.ridectrl.data.JettingEntry;
import com.raldevex.ridectrl.data.PlugColour;

public final class FormFields {
    private FormFields() {}

    public static void dateField(String label, String date, Object onChange, boolean allowClear, Composer composer,
            int changed, int defaults) {
        JettingComposables.dateField(label, date, onChange, allowClear, composer, changed, defaults);
    }

    public static void textField(String label, String value, Object onValueChange, Object modifier, boolean singleLine,
            int maxLines, boolean ascii, boolean number, String supporting, String placeholder, int imeAction,
            Composer composer, int changed, int defaults) {
        JettingComposables.LabeledTextField(label, value, onValueChange, modifier, singleLine, maxLines, ascii, number,
                supporting, placeholder, imeAction, composer, changed, defaults);
    }

    /** A value line in the body style, inside the row or column scope it is given. */
    public static void labeledValue(String text, Object scope, Composer composer, int changed) {
        Widgets.text(text, null, ColorUtil.UNSPECIFIED, Widgets.type(composer).bodyMedium, 0, composer);
    }

    /** A tile with label, value and sub text; defaults bit 4 leaves the modifier empty. */
    public static void statTile(String label, String value, Object modifier, String sub, Composer composer, int changed,
            int defaults) {
        Widgets.statTile(label, value, (defaults & 4) != 0 ? null : modifier, sub, composer);
    }

    /** The jetting entry's summary line (JettingComposables.jetsSummary). */
    public static String jettingSummary(JettingEntry entry, Composer composer) {
        return JettingComposables.jetsSummary(entry, composer);
    }

    /** The label of a plug colour (JettingComposables.plugLabel). */
    public static String plugDescription(PlugColour plug, Composer composer) {
        return JettingComposables.plugLabel(plug, composer);
    }

    /** The conditions line of a jetting entry's humidity reading (JettingComposables.formatTemps). */
    public static String detailText(HumidityReading reading, Composer composer) {
        return JettingComposables.formatTemps(reading, composer);
    }
}

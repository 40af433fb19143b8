/*
 * Rows of the tools and settings screens (Widgets does the work): actionRow a list row that
 * navigates, choiceRow a row showing the chosen option that opens a dialog of the options (Pair2
 * value and label) and hands the value picked to onSelect.
 */
package unnamed;

import java.util.List;

public final class SettingsRows {
    private SettingsRows() {}

    public static void actionRow(String title, String subtitle, Object icon, long iconTint, long titleColor,
            boolean chevron, String value, Object onClick, Object trailing, Composer composer, int changed, int defaults) {
        SectionCard.show(title, subtitle, icon, iconTint, titleColor, chevron, value, onClick, trailing, composer,
                changed, defaults);
    }

    public static void choiceRow(String label, List options, Object selected, Object icon, Object modifier,
            Object onSelect, Composer composer, int changed, int defaults) {
        Widgets.choiceRow(label, options, selected, icon, onSelect, composer);
    }
}

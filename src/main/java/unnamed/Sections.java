/*
 * A titled section with a content card and a note (Widgets.section), under the statistics
 * screen's name.
 */
package unnamed;

public final class Sections {
    private Sections() {}

    public static void CollapsibleSection(String title, String subtitle, String note, Object content, Composer composer,
            int changed, int defaults) {
        Widgets.section(title, subtitle, note, content, composer);
    }
}

/*
 * A section title (CardComponents.sectionTitle) under the name the photo picker calls.
 */
package unnamed;

public final class SectionTitle {
    private SectionTitle() {}

    public static void title(String text, Object modifier, long color, Composer composer, int changed, int defaults) {
        CardComponents.sectionTitle(text, modifier, color, composer, changed, defaults);
    }
}

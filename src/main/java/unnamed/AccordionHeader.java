/*
 * The header row of an accordion section (ScreenContentDefaults.ACCORDION_HEADER, drawn by
 * ScreenContentLambda 4): the title with its expanded flag, and the section content below it; a
 * tap on the header runs onHeaderClick.
 */
package unnamed;

public final class AccordionHeader {
    public void render(String title, Boolean expanded, AccordionScope scope, TriContentFunction content,
            Action onHeaderClick, Composer composer, int changed) {
        Widgets.listRow(title, null, null, 0L, 0L, true, null, onHeaderClick, null, true, null, composer);
        if (expanded) {
            content.invoke(scope, composer, 0);
        }
    }
}

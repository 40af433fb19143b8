/*
 * A card and a header text under the names the checklist and garage screens call (Widgets does
 * the work); defaults bits as in CardComponents (header text: 2 modifier, 4 colour).
 */
package unnamed;

public final class CardWidgets {
    private CardWidgets() {}

    public static void clickableCard(Object modifier, Object onClick, Object contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        MaterialWidgets.Card(modifier, onClick, contentPadding, content, composer, changed, defaults);
    }

    public static void headerText(String text, Object modifier, long color, Composer composer, int changed, int defaults) {
        CardComponents.sectionTitle(text, modifier, color, composer, changed, defaults);
    }
}

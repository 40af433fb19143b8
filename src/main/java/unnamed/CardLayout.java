/*
 * A card (Widgets.card) under the name the fuel entry screen calls.
 */
package unnamed;

public final class CardLayout {
    private CardLayout() {}

    public static void card(Object modifier, Object onClick, Object contentPadding, Object content, Composer composer,
            int changed, int defaults) {
        MaterialWidgets.Card(modifier, onClick, contentPadding, content, composer, changed, defaults);
    }
}

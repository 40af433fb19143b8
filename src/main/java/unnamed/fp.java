/*
 * Short holder of theme colours (K the text colour, O the surface colour of rows), of the flow
 * collector (y: collectAsState).
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class fp {
    private fp() {}

    public static long K(gj0 composer) {
        return Widgets.palette(composer).text;
    }

    public static long O(gj0 composer) {
        return Widgets.palette(composer).surface;
    }

    public static MutableState y(StateFlow flow, gj0 composer) {
        return StateCollection.collectAsState(flow, (Composer) composer);
    }
}

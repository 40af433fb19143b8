/*
 * Short holder of theme colours (K the text colour, O the surface colour of rows), of the flow
 * collector (y: collectAsState) and of closing a stream after a failure (x).
 */
package unnamed;

import java.io.Closeable;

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

    public static void x(Closeable stream, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(stream, cause);
    }
}

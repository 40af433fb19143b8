/*
 * Static helpers under a decompiler's name; for modifier nodes: requireCoordinator gives the
 * coordinator a layer node draws through.
 */
package unnamed;

import kotlin.io.CloseableKt;

import java.io.Closeable;

public final class ExceptionReporter {
    private ExceptionReporter() {}

    public static NodeCoordinator requireCoordinator(GraphicsLayerNode node, int kind) {
        return node.coordinator;
    }

    /** Closes closeable after a failure, keeping the failure (Kotlin's closeFinally). */
    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** Applies a font's synthesis (bold, italic) to a loaded typeface: the platform typeface as loaded. */
    public static Object synthesize(int synthesis, Object typeface, ResourceFontKey font, kg0 weight, int style) {
        return typeface;
    }

    /** collectAsState (StateCollection) under this holder's name. */
    public static MutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return StateCollection.collectAsState(flow, composer);
    }

    /** The layout node a focus target sits in. */
    public static dw0 nodeOf(FocusNode node) {
        return node.node;
    }
}

/*
 * Static helpers under a decompiler's name; for modifier nodes: requireCoordinator gives the
 * coordinator a layer node draws through, nodeFor the coordinator of any modifier node.
 */
package unnamed;

import kotlin.io.CloseableKt;

import java.io.Closeable;

public final class ExceptionReporter {
    private ExceptionReporter() {}

    public static NodeCoordinator requireCoordinator(GraphicsLayerNode node, int kind) {
        return node.coordinator;
    }

    /** Attaches to error the composition's source trace that trace gives (Compose's
     *  attachComposeStackTrace), as a suppressed exception. */
    public static void report(Throwable error, Action trace) {
        error.addSuppressed(new IllegalStateException("Composition trace: " + trace.call()));
    }

    /** Closes closeable after a failure, keeping the failure (Kotlin's closeFinally). */
    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** Applies a font's synthesis (bold, italic) to a loaded typeface: the platform typeface as loaded. */
    public static Object synthesize(int synthesis, Object typeface, ResourceFontKey font, FontWeight weight, int style) {
        return typeface;
    }

    /** collectAsState (StateCollection) under this holder's name. */
    public static MutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return StateCollection.collectAsState(flow, composer);
    }

    /** The layout node a focus target sits in. */
    public static UiNode nodeOf(FocusNode node) {
        return node.node;
    }

    /** The encrypted backup row's icon (Material outlined Lock), built once. */
    public static VectorIcon icon() {
        if (lock == null) {
            PathBuilder path = new PathBuilder((byte) 26);
            path.moveTo(18.0F, 8.0F);
            path.horizontalLineToRelative(-1.0F);
            path.verticalLineTo(6.0F);
            path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
            path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineTo(6.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(10.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(12.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineTo(10.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(9.0F, 6.0F);
            path.curveToRelative(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
            path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineTo(9.0F);
            path.verticalLineTo(6.0F);
            path.close();
            path.moveTo(18.0F, 20.0F);
            path.horizontalLineTo(6.0F);
            path.verticalLineTo(10.0F);
            path.horizontalLineToRelative(12.0F);
            path.verticalLineToRelative(10.0F);
            path.close();
            lock = OutlinedIcons.icon("Outlined.Lock", path);
        }
        return lock;
    }

    static VectorIcon lock;

    /** The layout node a modifier node is attached to (which also owns its drawing). */
    public static UiNode getOwner(ModifierNode node) {
        return node.owner;
    }

    /** The coordinator of a modifier node (kind 2: layout): its layout node and that node's size as
     *  last laid out. The stand-in runs no layer block through a coordinator, so it is not marked
     *  skipped and a caller that needs a layer's properties runs the block itself. */
    public static NodeCoordinator nodeFor(ModifierNode node, int kind) {
        NodeCoordinator coordinator = new NodeCoordinator();
        coordinator.attached = node.attached;
        coordinator.layoutNode = node.owner;
        coordinator.measuredSize = node.owner.measuredSize;
        return coordinator;
    }

    /** The layout node that measures for a modifier node (kind 4: layout). */
    public static UiNode findNodeOfType(ModifierNode node, int kind) {
        return node.owner;
    }
}

/*
 * Static helpers under a decompiler's name; for modifier nodes: requireCoordinator gives the
 * coordinator a layer node draws through.
 */
package unnamed;

public final class ExceptionReporter {
    private ExceptionReporter() {}

    public static NodeCoordinator requireCoordinator(GraphicsLayerNode node, int kind) {
        return node.coordinator;
    }
}

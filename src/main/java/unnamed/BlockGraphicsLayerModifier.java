/*
 * Layer modifier node whose block sets graphics-layer properties. Measuring passes the child
 * through at its own size and defers placement to a lambda. Building semantics runs the block on a
 * shared controller that has been reset, to learn the layer's brush and visibility, or reads them
 * from the coordinator when it is marked skipped. Only a visible layer adds its layer to the
 * semantics.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import kotlin.jvm.functions.Function1;

public final class BlockGraphicsLayerModifier extends ModifierNode implements LayoutModifier, SemanticsModifierNode {
    public Function1 block;

    public BlockGraphicsLayerModifier(Function1 block) {
        this.block = block;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    /**
     * Layout uses the child's measured width and height unchanged. Placement is deferred to a
     * lambda that captures the child and this node.
     */
    @Override
    public final Placeable measure(MeasureContext constraints, MeasureScope measureScope, long j) {
        PlaceableChild placeable = measureScope.measure(j);
        int width = placeable.width;
        int height = placeable.height;
        LayerPlacementBlock placement = new LayerPlacementBlock((byte) 8);
        placement.first = placeable;
        placement.second = this;
        VarHandle.storeStoreFence();
        return constraints.layout(width, height, EmptyMapping.INSTANCE, placement);
    }

    @Override
    public final boolean shouldMergeDescendants() {
        return false;
    }

    @Override
    public final void configureSemantics(MessageBuilder messageBuilder) {
        NodeCoordinator nodeFor = ExceptionReporter.nodeFor(this, 2);
        Shape brush;
        boolean visible;
        if (!nodeFor.skipped) {
            // Run the block against a shared, reset scope to read the layer properties
            LayerScope cached = CoroutineBuilders.layerCache;
            // The controller is created on first use and reset on later calls, so no values from
            // an earlier block remain.
            if (cached == null) {
                CoroutineBuilders.layerCache = new LayerScope();
            } else {
                cached.reset();
            }
            LayerScope resultController = CoroutineBuilders.layerCache;
            resultController.getClass();
            // Density and size are set after the reset so the block sees this node's values.
            resultController.density = nodeFor.layoutNode.density;
            resultController.size = IntChecker.toSize(nodeFor.measuredSize);
            Snapshot takeSnapshot = ErrorReporter.current();
            Function1 readObserver;
            if (takeSnapshot != null) {
                readObserver = takeSnapshot.readObserver();
            } else {
                readObserver = null;
            }
            // The block runs inside an entered snapshot. The exit in finally restores the previous
            // snapshot even when the block throws.
            Snapshot enter = ErrorReporter.enter(takeSnapshot);
            try {
                this.block.invoke(resultController);
            } finally {
                ErrorReporter.exit(takeSnapshot, enter, readObserver);
            }
            brush = resultController.shape;
            visible = resultController.clip;
        } else {
            brush = nodeFor.brush;
            visible = nodeFor.visible;
        }
        // An invisible layer adds nothing to the semantics.
        if (!visible) {
            return;
        }
        FieldSetters.applyLayer(messageBuilder, brush);
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + block + ")";
    }
}

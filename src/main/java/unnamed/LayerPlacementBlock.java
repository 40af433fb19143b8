/*
 * Placement block of a graphics-layer modifier (BlockGraphicsLayerModifier): places the measured
 * child (first) at 0,0 with the layer block of the modifier (second), as Compose's
 * placeWithLayer(0, 0, layerBlock) does.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayerPlacementBlock implements Function1 {
    public final byte kind;
    public PlaceableChild first;
    public BlockGraphicsLayerModifier second;

    public LayerPlacementBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.placeWithLayer((PlacementScope) scope, first, 0, 0, second.block, 4);
        return Unit.INSTANCE;
    }
}

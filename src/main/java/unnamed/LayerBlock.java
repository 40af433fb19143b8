/*
 * The block a GraphicsLayerNode gives its layer (Compose's layerBlock): invoked with the layer's
 * LayerScope, it copies the node's properties onto the layer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayerBlock implements Function1 {
    public final byte kind;
    public GraphicsLayerNode node;

    public LayerBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        LayerScope scope = (LayerScope) receiver;
        GraphicsLayerNode source = this.node;
        scope.setScaleX(source.scaleX);
        scope.setScaleY(source.scaleY);
        scope.setAlpha(source.alpha);
        scope.setTranslationX(source.translationX);
        scope.setTranslationY(source.translationY);
        scope.setRotationZ(source.rotationZ);
        scope.setShape((Shape) source.shape);
        scope.setClip(source.clip);
        return Unit.INSTANCE;
    }
}

/*
 * A graphics layer a node draws through: updateLayerBlock hands it the block that sets its
 * properties (alpha, transform, clip, ...), to run now when invalidate is set.
 */
package unnamed;

public interface NodeLayer {
    void updateLayerBlock(LayerBlock block, boolean invalidate);
}

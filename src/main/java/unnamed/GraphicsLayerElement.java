/*
 * Describes a graphics layer as a set of public fields: transform, alpha, shadow, shape, clip,
 * render effect, colors, compositing, blending, color filter and outsets. createElement copies
 * them into a new GraphicsLayerNode, together with a LayerBlock that points back at that node.
 * updateNode copies them onto an existing node and, when its coordinator is attached, hands the
 * node's LayerBlock to the layer again. equals, hashCode and toString all walk the same field
 * list, so a field added here must also be added to them and to both copy methods.
 */
package unnamed;

import java.lang.invoke.VarHandle;

final class GraphicsLayerElement extends ModifierNodeElement {
    public float scaleX;
    public float scaleY;
    public float alpha;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance;
    /**
     * A packed long, compared and printed through the TransformOrigin helpers rather than read as
     * a raw number.
     */
    public long transformOrigin;
    public Brush shape;
    public boolean clip;
    public RenderEffectProvider renderEffect;
    /**
     * Both shadow colors are packed longs, compared with UnsignedLong.isEqual and printed through
     * LongFormatter.
     */
    public long ambientShadowColor;
    public long spotShadowColor;
    /**
     * compositingStrategy and blendMode are int codes that only toString turns into text.
     */
    public int compositingStrategy;
    public int blendMode;
    public ColorFilter colorFilter;
    public Outsets outsets;

    /**
     * Float.compare treats NaN as equal to NaN and tells 0.0f from -0.0f, so elements differing
     * only in a zero's sign are unequal. The checks short-circuit in two groups: transform, shape,
     * clip and effect first, then colors, strategy, blend mode, filter and outsets.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GraphicsLayerElement)) {
            return false;
        }
        GraphicsLayerElement graphicsLayerElement = (GraphicsLayerElement) other;
        if (Float.compare(this.scaleX, graphicsLayerElement.scaleX) == 0
                && Float.compare(this.scaleY, graphicsLayerElement.scaleY) == 0
                && Float.compare(this.alpha, graphicsLayerElement.alpha) == 0
                && Float.compare(this.translationX, graphicsLayerElement.translationX) == 0
                && Float.compare(this.translationY, graphicsLayerElement.translationY) == 0
                && Float.compare(this.shadowElevation, graphicsLayerElement.shadowElevation) == 0
                && Float.compare(this.rotationX, graphicsLayerElement.rotationX) == 0
                && Float.compare(this.rotationY, graphicsLayerElement.rotationY) == 0
                && Float.compare(this.rotationZ, graphicsLayerElement.rotationZ) == 0
                && Float.compare(this.cameraDistance, graphicsLayerElement.cameraDistance) == 0
                && TransformOrigin.equalsPacked(this.transformOrigin, graphicsLayerElement.transformOrigin)
                && ObjectEquality.equal(this.shape, graphicsLayerElement.shape)
                && this.clip == graphicsLayerElement.clip
                && ObjectEquality.equal(this.renderEffect, graphicsLayerElement.renderEffect)) {
            long ambientShadowColor = this.ambientShadowColor;
            long otherAmbientShadowColor = graphicsLayerElement.ambientShadowColor;
            int marker = LongFormatter.MARKER;
            if (UnsignedLong.isEqual(ambientShadowColor, otherAmbientShadowColor)
                    && UnsignedLong.isEqual(this.spotShadowColor, graphicsLayerElement.spotShadowColor)
                    && this.compositingStrategy == graphicsLayerElement.compositingStrategy
                    && this.blendMode == graphicsLayerElement.blendMode
                    && ObjectEquality.equal(this.colorFilter, graphicsLayerElement.colorFilter)
                    && ObjectEquality.equal(this.outsets, graphicsLayerElement.outsets)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The LayerBlock gets its node reference before the fence. The fence orders that write ahead
     * of storing the block into graphicsLayerNode.layerBlock, so code reaching the block through
     * the node sees it filled in.
     */
    @Override
    public final ModifierNode create() {
        GraphicsLayerNode graphicsLayerNode = new GraphicsLayerNode();
        graphicsLayerNode.scaleX = this.scaleX;
        graphicsLayerNode.scaleY = this.scaleY;
        graphicsLayerNode.alpha = this.alpha;
        graphicsLayerNode.translationX = this.translationX;
        graphicsLayerNode.translationY = this.translationY;
        graphicsLayerNode.shadowElevation = this.shadowElevation;
        graphicsLayerNode.rotationX = this.rotationX;
        graphicsLayerNode.rotationY = this.rotationY;
        graphicsLayerNode.rotationZ = this.rotationZ;
        graphicsLayerNode.cameraDistance = this.cameraDistance;
        graphicsLayerNode.transformOrigin = this.transformOrigin;
        graphicsLayerNode.shape = this.shape;
        graphicsLayerNode.clip = this.clip;
        graphicsLayerNode.renderEffect = this.renderEffect;
        graphicsLayerNode.ambientShadowColor = this.ambientShadowColor;
        graphicsLayerNode.spotShadowColor = this.spotShadowColor;
        graphicsLayerNode.compositingStrategy = this.compositingStrategy;
        graphicsLayerNode.blendMode = this.blendMode;
        graphicsLayerNode.colorFilter = this.colorFilter;
        graphicsLayerNode.outsets = this.outsets;
        LayerBlock layerBlock = new LayerBlock((byte) 25);
        layerBlock.node = graphicsLayerNode;
        VarHandle.storeStoreFence();
        graphicsLayerNode.layerBlock = layerBlock;
        return graphicsLayerNode;
    }

    /**
     * Expects a node made by createElement, so the cast fails for any other node type. Every field
     * is overwritten first, so the layer step below sees the new values.
     */
    @Override
    public final void update(ModifierNode modifierNode) {
        GraphicsLayerNode graphicsLayerNode = (GraphicsLayerNode) modifierNode;
        graphicsLayerNode.scaleX = this.scaleX;
        graphicsLayerNode.scaleY = this.scaleY;
        graphicsLayerNode.alpha = this.alpha;
        graphicsLayerNode.translationX = this.translationX;
        graphicsLayerNode.translationY = this.translationY;
        graphicsLayerNode.shadowElevation = this.shadowElevation;
        graphicsLayerNode.rotationX = this.rotationX;
        graphicsLayerNode.rotationY = this.rotationY;
        graphicsLayerNode.rotationZ = this.rotationZ;
        graphicsLayerNode.cameraDistance = this.cameraDistance;
        graphicsLayerNode.transformOrigin = this.transformOrigin;
        graphicsLayerNode.shape = this.shape;
        graphicsLayerNode.clip = this.clip;
        graphicsLayerNode.renderEffect = this.renderEffect;
        graphicsLayerNode.ambientShadowColor = this.ambientShadowColor;
        graphicsLayerNode.spotShadowColor = this.spotShadowColor;
        graphicsLayerNode.compositingStrategy = this.compositingStrategy;
        graphicsLayerNode.blendMode = this.blendMode;
        graphicsLayerNode.colorFilter = this.colorFilter;
        graphicsLayerNode.outsets = this.outsets;
        LayerBlock layerBlock = graphicsLayerNode.layerBlock;
        // The layer is refreshed only when the coordinator is attached and has a layer, and it
        // receives the node's existing LayerBlock rather than a new one. When detached, only the
        // node's fields change here.
        if (graphicsLayerNode.coordinator.attached) {
            NodeLayer nodeLayer = ExceptionReporter.requireCoordinator(graphicsLayerNode, 2).layer;
            if (nodeLayer != null) {
                nodeLayer.updateLayerBlock(layerBlock, true);
            }
        }
    }

    /**
     * Folds each field into a running hash with multiplier 31, in the same field order equals
     * uses. Floats hash by their bit patterns, so equals' zero and NaN rules carry over: scaleX
     * 0.0f starts the hash at 0, while -0.0f does not. renderEffect and colorFilter add 0 when
     * null. outsets takes part in equals only, which still keeps equal elements at equal hashes.
     */
    @Override
    public final int hashCode() {
        int hash = Float.hashCode(this.scaleX) * 31;
        int withScaleY = ListUtils.hashCombineFloat(this.scaleY, hash, 31);
        int withAlpha = ListUtils.hashCombineFloat(this.alpha, withScaleY, 31);
        int withTranslationX = ListUtils.hashCombineFloat(this.translationX, withAlpha, 31);
        int withTranslationY = ListUtils.hashCombineFloat(this.translationY, withTranslationX, 31);
        int withShadow = ListUtils.hashCombineFloat(this.shadowElevation, withTranslationY, 31);
        int withRotationX = ListUtils.hashCombineFloat(this.rotationX, withShadow, 31);
        int withRotationY = ListUtils.hashCombineFloat(this.rotationY, withRotationX, 31);
        int withRotationZ = ListUtils.hashCombineFloat(this.rotationZ, withRotationY, 31);
        int withCamera = ListUtils.hashCombineFloat(this.cameraDistance, withRotationZ, 31);
        long transformOrigin = this.transformOrigin;
        int originMarker = TransformOrigin.Zero;
        int withOrigin = ListUtils.hashCombineLong(transformOrigin, withCamera, 31);
        // shape.hashCode() is called directly, so shape must be non-null here. It is added to the
        // running hash and multiplied by 31 before clip is combined.
        int withClip = HashUtil.hashCombineBoolean((this.shape.hashCode() + withOrigin) * 31, 31, this.clip);
        RenderEffectProvider renderEffect = this.renderEffect;
        int withEffect = (withClip + (renderEffect == null ? 0 : renderEffect.hashCode())) * 31;
        long ambientShadowColor = this.ambientShadowColor;
        int colorMarker = LongFormatter.MARKER;
        int withAmbient = ListUtils.hashCombineLong(ambientShadowColor, withEffect, 31);
        int withSpot = ListUtils.hashCombineLong(this.spotShadowColor, withAmbient, 31);
        int withStrategy = ListUtils.hashCombineInt(this.compositingStrategy, withSpot, 31);
        int withBlend = ListUtils.hashCombineInt(this.blendMode, withStrategy, 31);
        ColorFilter colorFilter = this.colorFilter;
        int result = (withBlend + (colorFilter != null ? colorFilter.hashCode() : 0)) * 31;
        // outsets must be non-null but does not add to the hash
        this.outsets.getClass();
        return result;
    }

    /**
     * Prints every field in declaration order. Packed values and int codes are formatted through
     * their helpers first, with compositingStrategy wrapped as CompositingStrategy(value=…), then
     * everything is appended to one builder.
     */
    @Override
    public final String toString() {
        float scaleX = this.scaleX;
        float scaleY = this.scaleY;
        float alpha = this.alpha;
        float translationX = this.translationX;
        float translationY = this.translationY;
        float shadowElevation = this.shadowElevation;
        float rotationX = this.rotationX;
        float rotationY = this.rotationY;
        float rotationZ = this.rotationZ;
        float cameraDistance = this.cameraDistance;
        String originText = TransformOrigin.toStringPacked(this.transformOrigin);
        Brush shape = this.shape;
        boolean clip = this.clip;
        RenderEffectProvider renderEffect = this.renderEffect;
        String ambientText = LongFormatter.format(this.ambientShadowColor);
        String spotText = LongFormatter.format(this.spotShadowColor);
        String strategyText = ListUtils.concatIntBetween(this.compositingStrategy, "CompositingStrategy(value=", ")");
        String blendModeText = SlotHelper.blendModeName(this.blendMode);
        ColorFilter colorFilter = this.colorFilter;
        Outsets outsets = this.outsets;
        // buildFloatPair starts the builder with the class prefix, scaleX and scaleY, ending at ",
        // alpha=" so the appends below continue from there.
        StringBuilder buildFloatPair = ListUtils.buildFloatPair("GraphicsLayerElement(scaleX=", scaleX, ", scaleY=", scaleY, ", alpha=");
        buildFloatPair.append(alpha);
        buildFloatPair.append(", translationX=");
        buildFloatPair.append(translationX);
        buildFloatPair.append(", translationY=");
        buildFloatPair.append(translationY);
        buildFloatPair.append(", shadowElevation=");
        buildFloatPair.append(shadowElevation);
        buildFloatPair.append(", rotationX=");
        buildFloatPair.append(rotationX);
        buildFloatPair.append(", rotationY=");
        buildFloatPair.append(rotationY);
        buildFloatPair.append(", rotationZ=");
        buildFloatPair.append(rotationZ);
        buildFloatPair.append(", cameraDistance=");
        buildFloatPair.append(cameraDistance);
        buildFloatPair.append(", transformOrigin=");
        buildFloatPair.append(originText);
        buildFloatPair.append(", shape=");
        buildFloatPair.append(shape);
        buildFloatPair.append(", clip=");
        buildFloatPair.append(clip);
        buildFloatPair.append(", renderEffect=");
        buildFloatPair.append(renderEffect);
        buildFloatPair.append(", ambientShadowColor=");
        ListUtils.appendFour(buildFloatPair, ambientText, ", spotShadowColor=", spotText, ", compositingStrategy=");
        ListUtils.appendFour(buildFloatPair, strategyText, ", blendMode=", blendModeText, ", colorFilter=");
        buildFloatPair.append(colorFilter);
        buildFloatPair.append(", outsets=");
        buildFloatPair.append(outsets);
        buildFloatPair.append(")");
        return buildFloatPair.toString();
    }

    /**
     * Leaves every field at its Java default: zero floats and longs, clip false and null
     * references. shape and outsets must be set before hashCode, which dereferences both.
     */
    public GraphicsLayerElement() {
    }
}

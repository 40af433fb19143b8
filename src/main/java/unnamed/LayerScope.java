/*
 * The properties a graphics layer block sets: transform, alpha, shape and clip. Each setter
 * stores its value, so a layer (or the node that ran the block) reads them afterwards; size,
 * layoutDirection and density are what the layer gives the block, outline what it builds; reset
 * puts them all back to their starting values.
 */
package unnamed;

public class LayerScope {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public float rotationZ;
    public Shape shape;
    public boolean clip;
    /** The pivot as fractions of width and height (packed float bits, x high). */
    public long transformOrigin = TransformOrigins.of(0.5f, 0.5f);
    /** The layer's size in pixels (packed float bits, width high, height low). */
    public long size;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public Object density = 1f;
    public ShapeOutline outline;
    /** The render effect (a blur) the layer applies to its content; null for none. */
    public RenderEffectProvider renderEffect;

    public void setScaleX(float value) {
        scaleX = value;
    }

    public void setScaleY(float value) {
        scaleY = value;
    }

    /** Scales both axes alike. */
    public void setScale(float value) {
        scaleX = value;
        scaleY = value;
    }

    public void setAlpha(float value) {
        alpha = value;
    }

    public void setTranslationX(float value) {
        translationX = value;
    }

    public void setTranslationY(float value) {
        translationY = value;
    }

    public void setRotationZ(float value) {
        rotationZ = value;
    }

    public void setShape(Shape shape) {
        this.shape = shape;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }

    /** Sets the render effect (Compose's renderEffect = ...); null asks for none. */
    public void applyEffect(RenderEffectProvider effect) {
        renderEffect = effect;
    }

    public void setTransformOrigin(long origin) {
        transformOrigin = origin;
    }

    /** The other name of setTransformOrigin. */
    public void setOrigin(long origin) {
        transformOrigin = origin;
    }

    /** Puts every property back to the value a new scope starts with, so a scope used again keeps
     *  nothing an earlier block set. */
    public void reset() {
        scaleX = 1f;
        scaleY = 1f;
        alpha = 1f;
        translationX = 0f;
        translationY = 0f;
        rotationZ = 0f;
        shape = null;
        clip = false;
        transformOrigin = TransformOrigins.of(0.5f, 0.5f);
        size = 0L;
        layoutDirection = LayoutDirection.Ltr;
        density = 1f;
        outline = null;
        renderEffect = null;
    }
}

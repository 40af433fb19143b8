/*
 * The properties a graphics layer block sets: transform, alpha, shape and clip.
 */
package unnamed;

public interface LayerScope {
    void setScaleX(float value);

    void setScaleY(float value);

    void setAlpha(float value);

    void setTranslationX(float value);

    void setTranslationY(float value);

    void setRotationZ(float value);

    void setShape(Shape shape);

    void setClip(boolean clip);
}

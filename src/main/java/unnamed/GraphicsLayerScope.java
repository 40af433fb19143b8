/*
 * A graphics layer scope (Compose's GraphicsLayerScope) as a slider's layer block sets it: c sets
 * the layer's value (the thumb's scale).
 */
package unnamed;

public interface GraphicsLayerScope {
    void c(float value);
}

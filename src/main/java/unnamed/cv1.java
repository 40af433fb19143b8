/*
 * Short name of a graphics layer scope as a slider's layer block sets it: c sets the layer's value
 * (the thumb's scale).
 */
package unnamed;

public interface cv1 {
    void c(float value);
}

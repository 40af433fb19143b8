/*
 * Short name of an easing curve (Compose's Easing): b maps the fraction of an animation's time
 * that has passed (0 to 1) to the fraction of the way the value has moved; a plain part of the
 * Compose runtime stand-in.
 */
package unnamed;

public interface q80 {
    float b(float fraction);
}

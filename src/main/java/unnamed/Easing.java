/*
 * An easing curve (Compose's Easing): transform maps the fraction of an animation's time that has
 * passed (0 to 1) to the fraction of the way the value has moved; a plain part of the Compose
 * runtime stand-in.
 */
package unnamed;

public interface Easing {
    float transform(float fraction);
}

/*
 * A paint a canvas draws with (Compose's Paint); PaintWrapper is the Android one.
 */
package unnamed;

public interface Paint {
}

/*
 * A brush: what fills a background, an icon path or a drawn shape. ColorValue is the one-colour
 * brush.
 */
package unnamed;

public interface BrushHolder {
}

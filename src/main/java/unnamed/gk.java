/*
 * Short name of a brush (BrushHolder): what fills a background, a path or a text.
 */
package unnamed;

public interface gk {
}

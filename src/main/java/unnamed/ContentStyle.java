/*
 * The style a content renderer draws with.
 */
package unnamed;

public interface ContentStyle {
}

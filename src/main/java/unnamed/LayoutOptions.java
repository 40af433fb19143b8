/*
 * A collapsible layout's options.
 */
package unnamed;

public interface LayoutOptions {
}

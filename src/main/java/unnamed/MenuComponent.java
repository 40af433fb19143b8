/*
 * A part of a context menu: an item, a text classification action or a separator.
 */
package unnamed;

public interface MenuComponent {
}

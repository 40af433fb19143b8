/*
 * The query an item picker narrows by.
 */
package unnamed;

public final class ItemQuery {
}

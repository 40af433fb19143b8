/*
 * The scope a lazy list's items are composed in.
 */
package unnamed;

public final class ItemScope {
}

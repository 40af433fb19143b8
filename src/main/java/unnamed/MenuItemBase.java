/*
 * A text context menu item (copy, paste, ...): the key that tells the items apart.
 */
package unnamed;

public abstract class MenuItemBase {
    public final Object key;

    protected MenuItemBase(Object key) {
        this.key = key;
    }
}

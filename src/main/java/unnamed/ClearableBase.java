/*
 * Something a handle's owner clears when the handle goes (ClearableHolder drops its cache).
 */
package unnamed;

public abstract class ClearableBase {
    public abstract void clear();
}

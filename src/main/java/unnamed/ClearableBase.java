/*
 * Something a handle's owner clears when the handle goes.
 */
package unnamed;

public interface ClearableBase {
    void clear();
}

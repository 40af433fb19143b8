/*
 * Clearing drops the held cache by setting the reference to null.
 */
package unnamed;

public final class ClearableHolder extends ClearableBase {
    public Cache cache;

    @Override // unnamed.ClearableBase
    public final void clear() {
        this.cache = null;
    }
}

/*
 * An item a tracker holds, with the handle it releases.
 */
package unnamed;

public final class TrackedItem {
    public Object handle;
}

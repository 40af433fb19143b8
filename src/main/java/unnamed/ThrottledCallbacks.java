/*
 * The registry of rect-change callbacks of a rect manager (Compose's ThrottledCallbacks):
 * rectChangedMap keeps, by layout node id, the first RectChangeRegistration of that node; the
 * others follow it through their next.
 * A plain part of the Compose UI stand-in.
 */
package unnamed;

public final class ThrottledCallbacks {
    public final MutableIntObjectMap rectChangedMap = new MutableIntObjectMap();
}

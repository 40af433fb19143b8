/*
 * What LayoutKit.ItemCard's taps run (ScopeLambda 3; no screen builds that kind).
 */
package unnamed;

public interface ItemCallbacks {
}

/*
 * What LayoutKit.ItemCard shows (ScopeLambda 3; no screen builds that kind).
 */
package unnamed;

public interface ItemSource {
}

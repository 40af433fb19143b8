/*
 * How LayoutKit.ItemCard looks (ScopeLambda 3; no screen builds that kind).
 */
package unnamed;

public interface ItemStyle {
}

/*
 * Left-to-right or right-to-left layout; BiasAlignment mirrors horizontal biases for Rtl.
 */
package unnamed;

public enum LayoutDirection implements LayoutDir, DirectionValue {
    Ltr,
    Rtl
}

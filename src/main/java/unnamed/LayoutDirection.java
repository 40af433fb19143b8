/*
 * The layout direction: left to right, the only one the app lays out in (BiasAlignment would
 * mirror horizontal biases for any other).
 */
package unnamed;

public enum LayoutDirection implements LayoutDir, DirectionValue {
    Ltr
}

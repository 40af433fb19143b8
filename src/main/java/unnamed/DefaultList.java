/*
 * A composition local whose default comes from a factory (staticCompositionLocalOf) under the name
 * Defaults2 holds one by; StaticCompositionLocal is the class.
 */
package unnamed;

public abstract class DefaultList {
}

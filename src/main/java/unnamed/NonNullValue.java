/*
 * A value that must not be null.
 */
package unnamed;

public final class NonNullValue {
}

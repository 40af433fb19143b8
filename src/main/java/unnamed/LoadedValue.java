/*
 * A loaded value.
 */
package unnamed;

public final class LoadedValue {
}

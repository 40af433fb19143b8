/*
 * The value a handle gives.
 */
package unnamed;

public final class HandleValue {
}

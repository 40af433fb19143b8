/*
 * A buffer of recorded changes.
 */
package unnamed;

public final class ChangeBuffer {
}

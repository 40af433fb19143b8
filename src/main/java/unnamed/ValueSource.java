/*
 * A value read on demand.
 */
package unnamed;

public interface ValueSource {
    Object current();
}

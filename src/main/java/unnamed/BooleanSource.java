/*
 * A source of a boolean read on demand.
 */
package unnamed;

public interface BooleanSource {
    boolean get();
}

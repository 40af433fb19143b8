/*
 * The value a Pool holds for its steps.
 */
package unnamed;

public interface HeldValue {
}

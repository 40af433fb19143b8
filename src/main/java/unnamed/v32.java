/*
 * Short name of Shape.
 */
package unnamed;

public interface v32 {
}

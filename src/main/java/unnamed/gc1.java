/*
 * Short name of a slider's border.
 */
package unnamed;

public interface gc1 {
}

/*
 * Short name of a slider's middle part.
 */
package unnamed;

public interface cc1 {
}

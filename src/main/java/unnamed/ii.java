/*
 * Short name of a slider's options.
 */
package unnamed;

public interface ii {
}

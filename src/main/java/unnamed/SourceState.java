/*
 * An interaction (a press, a hover, a focus).
 */
package unnamed;

public interface SourceState {
}

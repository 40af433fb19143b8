/*
 * The value an animated content shows (the target of its transition).
 */
package unnamed;

public interface TargetState {
}

/*
 * Gives bounds on request (null when there are none yet).
 */
package unnamed;

public interface BoundsSource {
    Object resume();
}

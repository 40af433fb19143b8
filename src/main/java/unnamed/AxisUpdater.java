/*
 * Takes the positions of one axis over time (a velocity tracker's axis); AxisVelocityTracker is
 * one.
 */
package unnamed;

public interface AxisUpdater {
    void update(float position, long time);
}

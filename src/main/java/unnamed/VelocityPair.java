/*
 * The velocity trackers of both axes.
 */
package unnamed;

public final class VelocityPair {
    public Object xAxis = new AxisVelocityTracker();
    public Object yAxis = new AxisVelocityTracker();
}

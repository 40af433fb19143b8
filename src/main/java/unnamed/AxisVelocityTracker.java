/*
 * Tracks a pointer's velocity along one axis from positions and times.
 */
package unnamed;

public final class AxisVelocityTracker implements AxisUpdater {
    public float lastPosition;
    public long lastTime;
    public float velocity;

    @Override
    public void update(float position, long time) {
        addDataPoint(position, time);
    }

    public void addDataPoint(float position, long time) {
        if (time > lastTime) {
            velocity = (position - lastPosition) * 1000f / (time - lastTime);
        }
        lastPosition = position;
        lastTime = time;
    }
}

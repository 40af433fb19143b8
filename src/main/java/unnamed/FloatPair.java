/*
 * The state of a float animation (Compose's AnimationState): its converter, current value (a
 * state), velocity vector, the frame times of the last frame and of the finish, and whether it is
 * running.
 */
package unnamed;

public final class FloatPair {
    public final Object converter;
    public final MutableState valueState;
    public Object velocity;
    public long lastFrameTime;
    public long finishedTime;
    public boolean running;

    public FloatPair(Object converter, Object value, Object velocity, long lastFrameTime, long finishedTime,
            boolean running) {
        this.converter = converter;
        this.valueState = StateFactory.mutableStateOf(value);
        this.velocity = velocity;
        this.lastFrameTime = lastFrameTime;
        this.finishedTime = finishedTime;
        this.running = running;
    }
}

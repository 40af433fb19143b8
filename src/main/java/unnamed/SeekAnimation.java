/*
 * A seeking transition's running animation: progress, duration, remaining time, values and spec.
 */
package unnamed;

public final class SeekAnimation {
    public long progress;
    public long duration;
    public long remainingDuration;
    public Object animationSpec;
    public Values values = new Values();

    /** The animation's values (fractions). */
    public static final class Values {
        public final float[] data = new float[1];

        public float get(int index) {
            return data[index];
        }
    }
}

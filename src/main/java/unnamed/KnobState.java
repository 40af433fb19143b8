/*
 * A knob's state: its diameter and its angle (radians) as a state.
 */
package unnamed;

public final class KnobState {
    public float diameter;
    public ReadState angle;

    public float getDiameter() {
        return diameter;
    }

    /** A state read by read(). */
    public interface ReadState {
        Object read();
    }
}

/*
 * The movement of a dial's hand: the target and position values, and its phase (1 while resting
 * at a step).
 */
package unnamed;

public final class SweepState {
    public IntCell target = new IntCell(0);
    public IntCell position = new IntCell(0);
    public int phase;

    public void moveTo(int value) {
        position.value = value;
        phase = value == target.value ? 1 : 0;
    }

    public int getPhase() {
        return phase;
    }
}

/*
 * A dial's hand (BackupCoroutine 6): its target value, its angle (a step is 1/60 of a turn from the
 * top), the angle it rests at, and the state of its movement.
 */
package unnamed;

public final class SweepController {
    public int target;
    public float angle;
    public float restAngle;
    public SweepState state;

    public void setTarget(int target) {
        this.target = target;
    }
}

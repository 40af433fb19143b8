/*
 * One step on a Pool's held value, run while the pool's lock is held; returns the step's result.
 */
package unnamed;

public interface HeldStep {
    Object run(HeldValue value);
}

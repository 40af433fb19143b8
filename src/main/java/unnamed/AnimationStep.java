/*
 * One step of a running animation: its value state and its current vector.
 */
package unnamed;

public final class AnimationStep {
    public AppDataState valueState;
    public Object vector;
}

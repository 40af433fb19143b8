/*
 * The remaining time copied from a transition's timer.
 */
package unnamed;

public final class CountdownState {
    public CountdownTimer countdownTimer;
    public long remaining;
}

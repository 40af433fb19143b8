/*
 * What a transition runs from (CountdownTimer.source): current() is the value it is at now.
 */
package unnamed;

public interface TimerSource {
    Object current();
}

/*
 * The state a frame loop (the recomposer's run loop) records once it is closed: ShutDown.
 */
package unnamed;

public enum RunState {
    ShutDown
}

/*
 * The states of a frame loop (the recomposer's run loop): ShutDown once it is closed.
 */
package unnamed;

public enum RunState {
    Idle,
    Running,
    ShutDown
}

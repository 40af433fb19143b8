/*
 * The states a lifecycle moves through, in order; an observer or owner is "at least" a state when
 * compareTo gives zero or more.
 */
package unnamed;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}

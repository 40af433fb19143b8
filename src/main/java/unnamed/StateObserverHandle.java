/*
 * Observes a mutable value until it is stopped.
 */
package unnamed;

public interface StateObserverHandle {
    void stop(MutableValue holder);
}

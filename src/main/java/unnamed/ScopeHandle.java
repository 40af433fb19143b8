/*
 * The scope an observed value was registered with; releasing it stops the observation.
 */
package unnamed;

public interface ScopeHandle {
    void release(ObservedValue value);
}

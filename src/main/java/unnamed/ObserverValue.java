/*
 * An observer, registered while it is active.
 */
package unnamed;

public interface ObserverValue {
    boolean isActive();
}

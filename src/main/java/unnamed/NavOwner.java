/*
 * An owner of a lifecycle (LifecycleOwnerRef) that also owns a saved-state registry, the one
 * getNavState returns.
 */
package unnamed;

public interface NavOwner extends LifecycleOwnerRef {
    StateRegistry getNavState();
}

/*
 * A saveable-state registry (NavDelegate) under the name NavigationOwner implements it by;
 * NavigationOwner is one by handing every call to its delegate.
 */
package unnamed;

public interface NavTarget extends NavDelegate {
}

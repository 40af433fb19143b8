/*
 * A scope whose reads of state values are observed.
 */
package unnamed;

public interface ObservedScope {
}

/*
 * A callback object that a listener is told of when it changes.
 */
package unnamed;

public interface Callback2 {
}

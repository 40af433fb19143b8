/*
 * Holds a result an action computes.
 */
package unnamed;

public final class ResultRef {
    public Object value;
}

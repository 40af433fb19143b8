/*
 * A boxed value.
 */
package unnamed;

public final class ValueBox {
    public Object value;
}

/*
 * A value an action replaces for its caller (Kotlin's Ref.ObjectRef).
 */
package unnamed;

public final class ObjectHolder {
    public Object value;
}

/*
 * A boolean an action sets for its caller (Kotlin's Ref.BooleanRef).
 */
package unnamed;

public final class BooleanHolder {
    public boolean value;
}

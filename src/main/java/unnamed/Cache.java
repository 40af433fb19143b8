/*
 * A cache a ClearableHolder holds until it is cleared.
 */
package unnamed;

public interface Cache {
}

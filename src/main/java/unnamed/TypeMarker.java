/*
 * A marker type with no members (MarkerType is its one implementation).
 */
package unnamed;

public interface TypeMarker {
}

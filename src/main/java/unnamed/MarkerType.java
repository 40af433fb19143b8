/*
 * Empty TypeMarker implementation with no state or behaviour of its own.
 */
package unnamed;

public final class MarkerType implements TypeMarker {
}

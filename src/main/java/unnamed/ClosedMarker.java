/*
 * The element a closed channel yields in place of a value.
 */
package unnamed;

public final class ClosedMarker {
}

/*
 * Holds the composer's empty-slot marker.
 */
package unnamed;

public final class ComposerMarkers {
    public static final ElementKey EMPTY = EmptyMarker.empty;
}

/*
 * Another holder of the composer's empty-slot marker (ComposerMarkers.EMPTY).
 */
package unnamed;

public final class ComposerDefaults {
    public static final ElementKey EMPTY = EmptyMarker.empty;
}

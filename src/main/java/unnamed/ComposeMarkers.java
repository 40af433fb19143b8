/*
 * Another holder of the composer's empty-slot marker (ComposerMarkers.EMPTY) under the names some
 * files read it by.
 */
package unnamed;

public final class ComposeMarkers {
    public static final ElementKey empty = EmptyMarker.empty;
    public static final ElementKey EMPTY = EmptyMarker.empty;
    public static final ElementKey emptyKey = EmptyMarker.empty;
}

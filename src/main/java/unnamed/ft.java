/*
 * The composer's empty-slot marker (ComposerMarkers.EMPTY) under the short name the Composer files read
 * it by.
 */
package unnamed;

public final class ft {
    public static final ElementKey a = EmptyMarker.empty;
}

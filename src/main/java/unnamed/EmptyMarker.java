/*
 * The composer's empty-slot marker as a type, and holder of the one marker (empty;
 * ComposerMarkers.EMPTY is the same object): rememberedValue() returns it for a
 * slot never written. The marker itself is an ElementKey of kind 0.
 */
package unnamed;

public class EmptyMarker {
    public static final ElementKey empty = new ElementKey((byte) 0);
}

/*
 * What a sheet's layer callback (ScaleAction) reads: the layout of the sheet's drag, whose offset
 * and bounds give how far the sheet falls short of its lowest rest.
 */
package unnamed;

public final class Delegate {
    public Layout layout;
}

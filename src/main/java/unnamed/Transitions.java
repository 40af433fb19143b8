/*
 * The animation spec a transition-spec lambda hands back for a transition that animates nothing
 * of its own (NONE): the stand-in renderer shows and hides content at once, so NONE is the marker
 * that no animation runs.
 * A plain part of the Compose animation stand-in.
 */
package unnamed;

public final class Transitions {
    public static final Transitions NONE = new Transitions();

    private Transitions() {}
}

/*
 * An ExitTransition that carries its transition data (Compose's ExitTransitionImpl).
 * A plain part of the Compose animation stand-in.
 */
package unnamed;

public final class ExitTransitionImpl implements ExitTransition {
    public final TransitionData data;

    public ExitTransitionImpl(TransitionData data) {
        this.data = data;
    }
}

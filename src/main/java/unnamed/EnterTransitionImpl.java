/*
 * An EnterTransition that carries its transition data (Compose's EnterTransitionImpl).
 * A plain part of the Compose animation stand-in.
 */
package unnamed;

public final class EnterTransitionImpl implements EnterTransition {
    public final TransitionData data;

    public EnterTransitionImpl(TransitionData data) {
        this.data = data;
    }
}

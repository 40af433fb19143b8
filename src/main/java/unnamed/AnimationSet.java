/*
 * What an AnimatedVisibility child animates with: its enter and exit transitions and the colour
 * it shows once it has exited (postExit, a boxed colour).
 * A plain part of the Compose animation stand-in.
 */
package unnamed;

public final class AnimationSet {
    public final EnterTransitionImpl enter;
    public final ExitTransitionImpl exit;
    public final LongFormatter postExit;

    public AnimationSet(EnterTransitionImpl enter, ExitTransitionImpl exit, LongFormatter postExit) {
        this.enter = enter;
        this.exit = exit;
        this.postExit = postExit;
    }
}

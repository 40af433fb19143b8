/*
 * Arrangements under the names a file reads: spacedBy, and buttonArrangement (centred) for the
 * content of a button.
 */
package unnamed;

public final class ComposeUiKt {
    private ComposeUiKt() {}

    public static final Arrangement buttonArrangement = Arrangement.Center;

    public static Arrangement spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }

    /** A transition remembered here, running to target (updateTransition); label names it. */
    public static CountdownTimer rememberTransition(Object target, String label, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerMarkers.EMPTY) {
            CountdownTimer transition = new CountdownTimer();
            ((MutableState) transition.currentState).setValue(target);
            remembered = transition;
            composer.updateRememberedValue(remembered);
        }
        CountdownTimer transition = (CountdownTimer) remembered;
        ((MutableState) transition.targetState).setValue(target);
        ((MutableState) transition.currentState).setValue(target);
        return transition;
    }

    /** The size animation of a transition's content (animateValue with converter). */
    public static AnimationHandle animateEntry(CountdownTimer transition, Object converter, String label, Composer composer,
            int changed, int defaults) {
        return new AnimationHandle();
    }
}

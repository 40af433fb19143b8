/*
 * Modifier.indication: shows indication for the interactions of interactionSource. The stand-in
 * renderer draws no press feedback, so the modifier is returned as it is.
 */
package unnamed;

public final class IndicationSupport {
    private IndicationSupport() {
    }

    public static Modifier indication(Modifier modifier, InteractionSourceRef interactionSource, IndicationRef indication) {
        return modifier;
    }
}

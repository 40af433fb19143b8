/*
 * Modifier.focusable: the node can take focus, reporting it to interactionSource.
 */
package unnamed;

public final class FocusableElement implements Modifier {
    public InteractionSourceRef interactionSource;
}

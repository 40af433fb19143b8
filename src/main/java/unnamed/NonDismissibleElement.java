/*
 * The modifier element that marks a lazy layout with its prefetch state (ScreenContentLambda 0).
 */
package unnamed;

public final class NonDismissibleElement implements Modifier, ModifierElement {
    public PaneComponent component;
}

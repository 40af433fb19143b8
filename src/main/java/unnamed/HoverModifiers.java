/*
 * Modifier.hoverable for a tooltip anchor: touch screens have no hover, so the modifier is
 * returned as it is.
 */
package unnamed;

public final class HoverModifiers {
    private HoverModifiers() {
    }

    public static Modifier hoverable(Modifier modifier, TooltipHoverLambdas onHover) {
        return modifier;
    }
}

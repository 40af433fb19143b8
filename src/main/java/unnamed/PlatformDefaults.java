/*
 * What the tooltips of a screen share (the mutator mutex of Compose's tooltip defaults): the one
 * tooltip shown now, hidden when another is shown.
 */
package unnamed;

public final class PlatformDefaults {
    public TooltipState shown;
}

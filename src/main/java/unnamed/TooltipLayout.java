/*
 * BasicTooltipBox under the name the Material tooltip box calls: the first commit's
 * RideCtrlUiKt.TooltipContainer (the anchor content, and the tooltip while its state is visible).
 */
package unnamed;

public final class TooltipLayout {
    private TooltipLayout() {}

    public static void basicTooltipBox(AnchorPositionProvider positionProvider, ComposableFunction tooltip,
            TooltipState state, Modifier modifier, ComposableFunction content, Composer composer, int changed) {
        RideCtrlUiKt.TooltipContainer(positionProvider, tooltip, state, modifier, content, composer, changed);
    }
}

/*
 * A navigation item (Material's NavigationRailItem, which SettingsPanelLambda restarts).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NavigationItems {
    private NavigationItems() {}

    /**
     * A navigation item: icon over label in a column, in the accent colour when selected and the
     * muted colour otherwise (provided to both slots); the label shows when selected or when
     * alwaysShowLabel; a tap runs onClick while enabled. colors has no look of its own here.
     */
    public static void NavigationRailItem(boolean selected, Function0 onClick, ComposableFunction icon, Modifier modifier, boolean enabled, ComposableFunction label,
            boolean alwaysShowLabel, NavigationRailItemColors colors, Composer composer, int changed) {
        CtrlPalette p = Widgets.palette(composer);
        long tint = selected ? p.accent : p.muted;
        Modifier m = Modifiers.clickable(Widgets.mod(modifier), enabled, null, null, onClick);
        if (!enabled) {
            m = Modifiers.alpha(m, 0.38F);
        }
        Widgets.open(composer, LinearPolicy.of(Arrangement.Center, UiNodeConstants.centerHorizontally),
                Modifiers.padding(m, 0.0F, 4.0F, 0.0F, 4.0F));
        composer.startProviders(new ProvidedValue[] {ProvidedLocals.contentColor.provides(tint)});
        Widgets.content(icon, ColumnContentScope.INSTANCE, composer);
        if (label != null && (selected || alwaysShowLabel)) {
            Widgets.content(label, ColumnContentScope.INSTANCE, composer);
        }
        composer.endProviders();
        Widgets.close(composer);
    }
}

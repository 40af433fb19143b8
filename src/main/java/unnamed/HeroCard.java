/*
 * The hero card of the garage's first vehicle, in its own row above the other vehicles' cards.
 */
package unnamed;

public final class HeroCard {
    private HeroCard() {}

    /**
     * The garage's hero card (ComposeLambda3 2): a big number with its unit, its label, a bar of
     * how much of the interval is used (while under 1), the sub text and the vehicle line; a tap
     * runs onClick. Without a modifier it spans the screen's width inside its padding, as the cards under it do.
     */
    public static void heroCard(String value, String label, float progress, Object modifier, String unit, String sub,
            String subtitle, Action onClick, Composer composer, int changed) {
        TriContentFunction body = (scope, c, flags) -> {
            CtrlPalette palette = Widgets.palette(composer);
            TypeScale type = Widgets.type(composer);
            Widgets.text(label, null, palette.muted, type.bodySmall, 1, composer);
            Widgets.text(unit != null ? value + unit : value, null, palette.text, type.headlineSmall, 1, composer);
            if (progress < 1.0F) {
                Widgets.progressBar(progress, null, composer);
            }
            Widgets.text(sub, null, palette.text, type.bodyMedium, 0, composer);
            Widgets.text(subtitle, null, palette.muted, type.bodySmall, 1, composer);
            return kotlin.Unit.INSTANCE;
        };
        Widgets.card(modifier != null ? modifier : PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth,
                ThemeTokens.screenPadding, 6.0F), onClick, null, body, composer);
    }
}

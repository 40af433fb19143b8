/*
 * The Text composable the screens call (material Text over BasicText): emits one text node whose
 * TextElement carries the text, the style merged from style and the explicit arguments, and the
 * overflow and line limits. defaults bits mark the arguments left at their defaults (Compose's
 * order: 1 modifier, 2 color, 4 fontSize, 8 letterSpacing, 10 textAlign, 11 lineHeight, 12
 * overflow, 13 softWrap, 14 maxLines, 15 minLines, 17 style).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class TextComposables {
    private TextComposables() {}

    public static void text(String text, Modifier modifier, long color, long fontSize, long letterSpacing,
            TextAlignMode textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        Modifier textModifier = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        TextStyle baseStyle = (defaults & 0x20000) != 0 || style == null ? TextStyle.Default : style;
        TextStyle explicit = new TextStyle((defaults & 4) != 0 ? ColorUtil.UNSPECIFIED : color,
                (defaults & 0x10) != 0 ? TextUnit.UNSPECIFIED : fontSize, null, 0, null,
                (defaults & 0x100) != 0 ? TextUnit.UNSPECIFIED : letterSpacing,
                (defaults & 0x800) != 0 ? TextUnit.UNSPECIFIED : lineHeight,
                (defaults & 0x400) != 0 || textAlign == null ? 0 : textAlign.value);
        TextElement element = new TextElement();
        element.text = text;
        element.style = baseStyle.merge(explicit);
        element.fontFamily = element.style.fontFamily != null ? element.style.fontFamily : FontFamily.Default;
        element.overflow = (defaults & 0x1000) != 0 ? 1 : overflow;
        element.softWrap = (defaults & 0x2000) != 0 || softWrap;
        element.maxLines = (defaults & 0x4000) != 0 ? Integer.MAX_VALUE : maxLines;
        element.minLines = (defaults & 0x8000) != 0 ? 1 : minLines;
        Spacer.startLayout(composer, SpacerPolicy.INSTANCE, textModifier.then(element));
        composer.endGroup(true);
    }

    /**
     * A read-only field that opens a picker (material TextField, read-only, taking a click): value
     * in style (the body-large style when null) in an outlined row in the field shape, the trailing
     * content after it; a tap runs onClick while enabled, and the field is faded when not enabled.
     */
    public static void TextField(String value, boolean enabled, TextStyle style, Modifier modifier, Function3 trailing,
            Function0 onClick, Composer composer, int changed) {
        CtrlPalette p = Widgets.palette(composer);
        Modifier m = Modifiers.fill(Widgets.mod(modifier), FillModifier.WIDTH, 1.0F);
        m = Modifiers.border(m, 1.0F, p.outline, Shapes.medium);
        m = Modifiers.clickable(m, enabled, null, null, onClick);
        m = Modifiers.padding(m, 16.0F, 14.0F, 16.0F, 14.0F);
        if (!enabled) {
            m = Modifiers.alpha(m, 0.38F);
        }
        Widgets.row(composer, m, Arrangement.spacedBy(8.0F));
        Widgets.text(value != null ? value : "", Modifiers.weight(EmptyModifier.INSTANCE, 1.0F, true), p.text,
                style != null ? style : Widgets.type(composer).bodyLarge, 1, composer);
        Widgets.content(trailing, ColumnContentScope.INSTANCE, composer);
        Widgets.close(composer);
    }
}

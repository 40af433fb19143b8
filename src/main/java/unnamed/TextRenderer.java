/*
 * The Text composable (TextComposables.text) under the name some files call; an instance is the
 * restart block of a tooltip bubble (TooltipComposables.ShowAnimatedContent), holding its
 * arguments to run it again.
 */
package unnamed;

import kotlin.Unit;

public final class TextRenderer implements ContextFunction {
    public TextLayoutState layoutState;
    public Modifier modifier;
    public float size;
    public Brush brush;
    public long contentColor;
    public long containerColor;
    public ComposableFunction content;
    public int changed;

    public static void render(String text, Modifier modifier, long color, long fontSize, long letterSpacing,
            TextAlignMode textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        TooltipComposables.ShowAnimatedContent(layoutState, modifier, size, brush, contentColor, containerColor, content,
                (Composer) composer, StateFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

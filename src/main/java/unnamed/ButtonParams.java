/*
 * The button's inner content (kind 0): the content in a row padded by the content padding; the
 * surface around it provides the content colour.
 */
package unnamed;

import kotlin.Unit;

public final class ButtonParams implements TriContentFunction {
    public final byte kind;
    public long contentColor;
    public ContentPadding contentPadding;
    public TriContentFunction content;

    public ButtonParams(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Widgets.row((Composer) composer, PaddingModifiers.padding(EmptyModifier.INSTANCE, (PaddingValues) contentPadding), Arrangement.Center);
        content.invoke(ColumnContentScope.INSTANCE, composer, 0);
        Widgets.close((Composer) composer);
        return Unit.INSTANCE;
    }
}

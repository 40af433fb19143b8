/*
 * Containers of text fields, by kind. Kind 0: an outlined field's outline, a 1 dp border in the
 * field's shape, in the focused colour while enabled and the outline colour otherwise.
 */
package unnamed;

import kotlin.Unit;

public final class ContainerContent implements ContextFunction {
    public final byte kind;
    public boolean enabled;
    public InteractionTracker interactionSource;
    public FieldColors colors;
    public FieldShape shape;

    public ContainerContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ButtonColorsHolder fieldColors = (ButtonColorsHolder) colors;
        Shape outline = shape instanceof Shape ? (Shape) shape : Shapes.medium;
        Widgets.box((Composer) composer, Modifiers.border(SizeModifiers.fillMaxWidth, 1.0F,
                enabled ? fieldColors.focusedColor : fieldColors.outlineColor, outline), UiNodeConstants.topStart);
        Widgets.close((Composer) composer);
        return Unit.INSTANCE;
    }
}

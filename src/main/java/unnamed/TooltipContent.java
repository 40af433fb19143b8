/*
 * The inside of a plain tooltip's bubble under the name ShowAnimatedContent builds it by: size is
 * the bubble's maximum width, contentColor the colour of its text. ContentPainter is the class;
 * this hands its fields on to one.
 */
package unnamed;

public final class TooltipContent implements ContextFunction {
    public float size;
    public long contentColor;
    public ComposableFunction content;

    @Override
    public Object invoke(Object composer, Object changed) {
        ContentPainter painter = new ContentPainter();
        painter.$elevation = size;
        painter.$containerColor = contentColor;
        painter.$textStyle = content;
        return painter.invoke(composer, changed);
    }
}

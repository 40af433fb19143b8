/*
 * The draw scope of a drawing node (ResumableLambda 16, 21): the canvas scope it draws through,
 * the node drawing now, and its density, layout direction and content.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeDrawScope {
    public CanvasScope drawScope;
    public DrawNode currentNode;
    public float density = 1.0F;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public Function0 content;

    public float toPixels(float dp) {
        return dp * density;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public void drawContent() {
        content.invoke();
    }
}

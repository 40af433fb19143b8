/*
 * The Android view of a box, spacer, canvas, icon or image node: a FrameLayout that runs the
 * node's drawBehind blocks and paints its icon or image under its children.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.widget.FrameLayout;

public final class NodeFrameLayout extends FrameLayout {
    public UiNode node;

    public NodeFrameLayout(Context context) {
        super(context);
        setWillNotDraw(false);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(ViewRenderer.fillSpec(this, widthMeasureSpec, true),
                ViewRenderer.fillSpec(this, heightMeasureSpec, false));
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        if (node != null) {
            node.measuredSize = ((long) width << 32) | (height & 0xFFFFFFFFL);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        ViewRenderer.drawNode(this, node, canvas);
    }
}

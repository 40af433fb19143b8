/*
 * The Android view of a row, column, list or text-field node: a LinearLayout that also spreads
 * its children by the node's Arrangement (spacing, or spread evenly) and runs the
 * node's drawBehind blocks and painter under its children. Like the box view it fills the room
 * its parent offers when its node fills (ViewRenderer.fillSpec).
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import android.widget.LinearLayout;

public final class NodeLinearLayout extends LinearLayout {
    public Arrangement arrangement = Arrangement.Start;
    public UiNode node;

    public NodeLinearLayout(Context context) {
        super(context);
        setWillNotDraw(false);
        setBaselineAligned(false);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        byte kind = arrangement.kind;
        if (kind != Arrangement.SPACE_EVENLY) {
            return;
        }
        boolean horizontal = getOrientation() == HORIZONTAL;
        int count = 0;
        int used = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                count++;
                used += horizontal ? child.getWidth() : child.getHeight();
            }
        }
        int free = (horizontal ? getWidth() - getPaddingLeft() - getPaddingRight()
                : getHeight() - getPaddingTop() - getPaddingBottom()) - used;
        if (count == 0 || free <= 0) {
            return;
        }
        float gap = free / (float) (count + 1);
        float x = (horizontal ? getPaddingLeft() : getPaddingTop()) + gap;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int target = Math.round(x);
            if (horizontal) {
                child.offsetLeftAndRight(target - child.getLeft());
                x += child.getWidth() + gap;
            } else {
                child.offsetTopAndBottom(target - child.getTop());
                x += child.getHeight() + gap;
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = ViewRenderer.fillSpec(this, widthMeasureSpec, true);
        int height = ViewRenderer.fillSpec(this, heightMeasureSpec, false);
        // As in a Compose row or column, a weighted child stretches the main axis and a filling
        // child the cross axis to all the room offered (a LinearLayout leaves both out).
        boolean vertical = getOrientation() == VERTICAL;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutParams params = (LayoutParams) child.getLayoutParams();
            if (child.getVisibility() == GONE || params == null) {
                continue;
            }
            boolean crossFills = (vertical ? params.width : params.height) == LayoutParams.MATCH_PARENT;
            if (params.weight > 0.0f) {
                width = vertical ? width : ViewRenderer.exactSpec(width);
                height = vertical ? ViewRenderer.exactSpec(height) : height;
            }
            if (crossFills) {
                width = vertical ? ViewRenderer.exactSpec(width) : width;
                height = vertical ? height : ViewRenderer.exactSpec(height);
            }
        }
        super.onMeasure(width, height);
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

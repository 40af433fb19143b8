package unnamed;

/**
 * Base class for drawable content. draw caches alpha, color filter and layout direction and calls
 * the subclass hooks only when a value changes. It then clips the canvas, calls onDraw, and undoes
 * the clip.
 */
public abstract class Painter {
    public ColorFilter colorFilter;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public float alpha = 1.0f;
    public Paint painter;

    public abstract void applyAlpha(float f);

    public abstract void applyColorFilter(ColorFilter colorFilter2);

    public final void draw(DrawContext drawContext, long j, float f, ColorFilter colorFilter2) {
        CanvasInfo canvasInfo = drawContext.info;
        // The alpha and filter hooks run only when the value differs from the cached one, so
        // repeated draws with the same values skip them.
        if (this.alpha != f) {
            applyAlpha(f);
            this.alpha = f;
        }
        if (!CompositeEncoder.areEqual(this.colorFilter, colorFilter2)) {
            applyColorFilter(colorFilter2);
            this.colorFilter = colorFilter2;
        }
        LayoutDirection layoutDirection2 = drawContext.getLayoutDirection();
        // The layout direction is only cached; no hook runs when it changes.
        if (this.layoutDirection != layoutDirection2) {
            this.layoutDirection = layoutDirection2;
        }
        // Shrink the drawing area from the canvas size down to the requested size
        float canvasWidth = Float.intBitsToFloat((int) (canvasInfo.size() >> 32));
        int widthBits = (int) (j >> 32);
        // Each inset is the canvas size minus the requested size. A 100 by 80 canvas with a 60 by
        // 50 request gives 40 and 30, which are used as the clip's right and bottom.
        float insetRight = canvasWidth - Float.intBitsToFloat(widthBits);
        float canvasHeight = Float.intBitsToFloat((int) (canvasInfo.size() & 0xffffffffL));
        int heightBits = (int) (j & 0xffffffffL);
        float insetBottom = canvasHeight - Float.intBitsToFloat(heightBits);
        ((CanvasHolder) canvasInfo.holder.canvas).clipRect(0.0f, 0.0f, insetRight, insetBottom);
        // Nothing is drawn at zero or negative alpha, or when either requested dimension is not
        // positive, but the clip is undone in every case.
        if (f > 0.0f) {
            try {
                if (Float.intBitsToFloat(widthBits) > 0.0f && Float.intBitsToFloat(heightBits) > 0.0f) {
                    onDraw(drawContext);
                }
            } catch (Throwable th) {
                ((CanvasHolder) canvasInfo.holder.canvas).clipRect(-0.0f, -0.0f, -insetRight, -insetBottom);
                throw th;
            }
        }
        ((CanvasHolder) canvasInfo.holder.canvas).clipRect(-0.0f, -0.0f, -insetRight, -insetBottom);
    }

    public abstract long getIntrinsicSize();

    public abstract void onDraw(DrawContext drawContext);
}

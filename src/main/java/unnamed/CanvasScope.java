/*
 * The scope a content drawer draws in: its size, draw context and cached stroke paint.
 */
package unnamed;

public class CanvasScope {
    public DrawContextImpl drawContext = new DrawContextImpl();
    /** The draw context under the name ResumableLambda reads it by. */
    public DrawContextImpl context = drawContext;
    public PaintWrapper strokePaint;

    public long size() {
        return drawContext.size;
    }
}

/*
 * An Android paint behind the Paint the canvas calls take (Compose's AndroidPaint): setters that
 * also keep the last colour filter, blend mode and path effect asked for. The paint is a new
 * anti-aliased one unless given.
 */
package unnamed;

public class PaintWrapper implements Paint {
    public final android.graphics.Paint paint;
    public Object colorFilterValue;
    public int blendModeValue = 3;
    public Object pathEffectValue;

    public PaintWrapper() {
        this(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }

    /** Over the given Android paint. */
    public PaintWrapper(android.graphics.Paint paint) {
        this.paint = paint;
    }

    /** 0 fill, 1 stroke. */
    public void setStyle(int style) {
        paint.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    public void setColorFilter(Object filter) {
        colorFilterValue = filter;
        paint.setColorFilter(filter instanceof android.graphics.ColorFilter ? (android.graphics.ColorFilter) filter : null);
    }

    public void setBlendMode(int mode) {
        blendModeValue = mode;
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    /** 0 butt, 1 round, 2 square. */
    public int strokeCap() {
        return paint.getStrokeCap().ordinal();
    }

    public void setStrokeCap(int cap) {
        paint.setStrokeCap(android.graphics.Paint.Cap.values()[cap]);
    }

    /** 0 miter, 1 round, 2 bevel. */
    public int strokeJoin() {
        return paint.getStrokeJoin().ordinal();
    }

    public void setStrokeJoin(int join) {
        paint.setStrokeJoin(android.graphics.Paint.Join.values()[join]);
    }

    public void setPathEffect(Object effect) {
        pathEffectValue = effect;
        paint.setPathEffect(effect instanceof android.graphics.PathEffect ? (android.graphics.PathEffect) effect : null);
    }

    /** 0 none, anything else filters bitmaps. */
    public void setFilterQuality(int quality) {
        paint.setFilterBitmap(quality != 0);
    }
}

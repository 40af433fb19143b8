/*
 * Draw callback that passes its four preset fields to drawShadow, with 0.55f as the last
 * argument when enabled and 0.35f otherwise; the fields must be set before applyShadow runs.
 */
package unnamed;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;

import kotlin.Unit;

public final class ShadowDrawer implements ContentLambda2 {
    public ShadowSpec shadowState;
    public boolean enabled;
    public float radius;
    public ShapeSpec shape;

    @Override
    public final Object invoke(Object object) {
        ShadowSpec shadowState = this.shadowState;
        boolean enabled = this.enabled;
        float radius = this.radius;
        ShapeSpec shape = this.shape;
        DrawScope drawScope = (DrawScope) object;
        drawScope.getClass();
        drawShadow(drawScope, radius, shape, shadowState, enabled ? 0.55f : 0.35f);
        return Unit.INSTANCE;
    }

    /**
     * Draws the shadow of shape under the scope's area: its outline in the shadow's colour at alpha,
     * blurred by radius dp.
     */
    public static void drawShadow(DrawScope scope, float radius, ShapeSpec shape, ShadowSpec shadow, float alpha) {
        ShapeOutline outline = shape.createOutline(scope.size(), LayoutDirection.Ltr, scope.getDensity());
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorUtil.toArgb(LongFormatter.applyAlpha(alpha, shadow.color)));
        float blur = scope.toPx(radius);
        if (blur > 0f) {
            paint.setMaskFilter(new BlurMaskFilter(blur, BlurMaskFilter.Blur.NORMAL));
        }
        scope.canvas().drawPath(outline.path, paint);
    }
}

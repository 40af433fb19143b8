/*
 * Draw callback that passes its four preset fields to jr0.drawShadow, with 0.55f as the last
 * argument when enabled and 0.35f otherwise; the fields must be set before applyShadow runs.
 */
package unnamed;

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
        jr0.drawShadow(drawScope, radius, shape, shadowState, enabled ? 0.55f : 0.35f);
        return Unit.INSTANCE;
    }
}

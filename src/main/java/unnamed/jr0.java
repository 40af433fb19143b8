/*
 * Short holder of the background (H) and border (K) modifiers, and of null-safe equality (F,
 * areEqual: Kotlin's Intrinsics.areEqual); drawShadow paints a shape's soft shadow.
 */
package unnamed;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;

import kotlin.jvm.internal.Intrinsics;

public final class jr0 {
    private jr0() {}

    public static Modifier H(Modifier modifier, long color, Shape shape) {
        return Modifiers.background((Modifier) modifier, color, shape);
    }

    public static Modifier K(Modifier modifier, float width, long color, Shape shape) {
        return Modifiers.border((Modifier) modifier, width, color, (Shape) shape);
    }

    public static boolean F(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Compares two ints (Kotlin's compareValues on ints). */
    public static int M(int first, int second) {
        return Integer.compare(first, second);
    }

    /**
     * The garage's hero card (ComposeLambda3 2): a big number with its unit, its label, a bar of
     * how much of the interval is used (while under 1), the sub text and the vehicle line; a tap
     * runs onClick. Without a modifier it spans the screen's width inside its padding, as the cards under it do.
     */
    public static void z(String value, String label, float progress, Object modifier, String unit, String sub,
            String subtitle, Action onClick, Composer composer, int changed) {
        TriContentFunction body = (scope, c, flags) -> {
            CtrlPalette palette = Widgets.palette(composer);
            TypeScale type = Widgets.type(composer);
            Widgets.text(label, null, palette.muted, type.bodySmall, 1, composer);
            Widgets.text(unit != null ? value + unit : value, null, palette.text, type.headlineSmall, 1, composer);
            if (progress < 1.0F) {
                Widgets.progressBar(progress, null, composer);
            }
            Widgets.text(sub, null, palette.text, type.bodyMedium, 0, composer);
            Widgets.text(subtitle, null, palette.muted, type.bodySmall, 1, composer);
            return kotlin.Unit.INSTANCE;
        };
        Widgets.card(modifier != null ? modifier : PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth,
                ThemeTokens.screenPadding, 6.0F), onClick, null, body, composer);
    }

    /**
     * Draws the shadow of shape under the scope's area: its outline in the shadow's colour at alpha,
     * blurred by radius dp (ShadowDrawer).
     */
    public static void drawShadow(b80 scope, float radius, ShapeSpec shape, ShadowSpec shadow, float alpha) {
        DrawScope drawScope = (DrawScope) scope;
        ShapeOutline outline = shape.createOutline(drawScope.size(), LayoutDirection.Ltr, drawScope.getDensity());
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorUtil.toArgb(LongFormatter.applyAlpha(alpha, shadow.color)));
        float blur = drawScope.toPx(radius);
        if (blur > 0f) {
            paint.setMaskFilter(new BlurMaskFilter(blur, BlurMaskFilter.Blur.NORMAL));
        }
        drawScope.canvas().drawPath(outline.path, paint);
    }
}

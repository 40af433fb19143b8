/*
 * A context menu entry's icon from a Drawable (first), drawn 24 dp on a canvas.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawableIconLambda implements ContextFunction {
    public final byte kind;
    public Object first;

    public DrawableIconLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Drawable drawable = (Drawable) first;
        // Emits a 24 by 24 dp spacer whose drawBehind block draws the Drawable held in first.
        // first must hold a Drawable by the time this runs, or the cast fails. Neither kind nor
        // changed is read here.
        Spacer.spacer((Composer) composer, Modifiers.drawBehind(Modifiers.size(EmptyModifier.INSTANCE, 24.0F, 24.0F),
                new CanvasDraw(drawable)));
        return Unit.INSTANCE;
    }

    static final class CanvasDraw implements Function1 {
        final Drawable drawable;

        CanvasDraw(Drawable drawable) {
            this.drawable = drawable;
        }

        @Override
        public Object invoke(Object scope) {
            android.graphics.Canvas canvas = ((DrawScope) scope).canvas();
            // The bounds come from the canvas's own width and height, so the drawable is stretched
            // to fill the whole canvas the draw scope gives.
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
            return Unit.INSTANCE;
        }
    }
}

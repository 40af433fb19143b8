/*
 * A context menu item's leading icon (first is the MenuItem; leadingIcon is a drawable id).
 */
package unnamed;

import android.content.Context;

public final class IconLambda implements ContextFunction {
    public final byte kind;
    public Object first;

    public IconLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Context context = (Context) ((Composer) composer).consume(AndroidLocals.localContext);
        DrawableIconLambda icon = new DrawableIconLambda((byte) 0);
        icon.first = context.getDrawable(((MenuItem) first).leadingIcon);
        return icon.invoke(composer, changed);
    }
}

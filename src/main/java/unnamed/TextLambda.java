/*
 * A context menu item's title (kind 12: first is the MenuItem, its label is shown; kind 7: first
 * is a TextClassification, its label; kind 8: first is a RemoteAction, its title).
 */
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import kotlin.Unit;

public final class TextLambda implements ContextFunction {
    public final byte kind;
    public Object first;

    public TextLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String label;
        if (kind == 12) {
            label = ((MenuItem) first).label;
        } else if (kind == 7) {
            CharSequence text = ((TextClassification) first).getLabel();
            label = text != null ? text.toString() : "";
        } else {
            label = ((RemoteAction) first).getTitle().toString();
        }
        Widgets.text(label, null, ColorUtil.UNSPECIFIED, null, 1, (Composer) composer);
        return Unit.INSTANCE;
    }
}

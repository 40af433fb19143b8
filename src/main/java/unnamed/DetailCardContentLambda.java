/*
 * Content of CommonComposables.DetailCard (kind 2): its text (h); the item (e), the entry state
 * (f) and the navigation controller (g) are kept with it.
 */
package unnamed;

import kotlin.Unit;

public final class DetailCardContentLambda implements TriContentFunction {
    public final byte kind;
    public DetailItem e;
    public EntryExpandedState f;
    public ActionHandler g;
    public String h;

    public DetailCardContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Widgets.text(h, null, ColorUtil.UNSPECIFIED, null, 0, (Composer) composer);
        return Unit.INSTANCE;
    }
}

/*
 * Content of CommonComposables.DetailCard (kind 2): its text (h); the item (e), the entry state
 * (f) and the navigation controller (g) are kept with it.
 */
package unnamed;

import kotlin.Unit;

public final class ky0 implements TriContentFunction {
    public final byte kind;
    public bk2 e;
    public ie0 f;
    public ActionHandler g;
    public String h;

    public ky0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Widgets.text(h, null, ColorUtil.UNSPECIFIED, null, 0, (Composer) composer);
        return Unit.INSTANCE;
    }
}

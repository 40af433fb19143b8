/*
 * Content of CommonComposables.InfoCard (kind 1): the title, the subtitle and, when set, the
 * detail, one under the other.
 */
package unnamed;

import kotlin.Unit;

public final class InfoCardContentLambda implements TriContentFunction {
    public final byte kind;
    /**
     * e is the title, f the subtitle and g the optional detail; the constructor sets none of them,
     * so they must be assigned before invoke runs.
     */
    public String e;
    public String f;
    public String g;

    public InfoCardContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        CtrlPalette palette = Widgets.palette(composer);
        Widgets.text(e, null, palette.text, Widgets.type(composer).titleMedium, 0, composer);
        Widgets.text(f, null, palette.muted, Widgets.type(composer).bodyMedium, 0, composer);
        // When g is null the detail line is skipped, so the card shows two lines.
        if (g != null) {
            Widgets.text(g, null, palette.muted, Widgets.type(composer).bodySmall, 0, composer);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Content lambdas of the app's text field (CommonComposables.AppTextField: kind 4 the placeholder,
 * 5 the supporting text, 6 the label, each the text e) and restart blocks of two screens (kind 24
 * JettingComposables.showChecklist, 25 showJettingScreen, for the vehicle id e).
 */
package unnamed;

import kotlin.Unit;

public final class FieldTextAndRestartLambdas implements ContextFunction {
    public final byte kind;
    public String e;

    public FieldTextAndRestartLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        switch (kind) {
            case 4:
                Widgets.text(e, null, Widgets.palette(composer).muted, Widgets.type(composer).bodyLarge, 1, composer);
                break;
            case 5:
                Widgets.caption(e, null, composer);
                break;
            case 6:
                Widgets.text(e, null, Widgets.palette(composer).muted, Widgets.type(composer).bodySmall, 1, composer);
                break;
            case 24:
                JettingComposables.showChecklist(e, composer, StateFactory.updateChangedFlags(1));
                break;
            default:
                JettingComposables.showJettingScreen(e, composer, StateFactory.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}

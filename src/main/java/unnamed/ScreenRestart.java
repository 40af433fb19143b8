/*
 * The restart blocks of the screens in AppComposablesKt that take no text argument or three:
 * kind 0 the garage, 1 tools, 2 you, 3 settings, 4 fuel economy, 5 the service editor (first the
 * vehicle id, second the record id, third the service item id), 6 the parts inventory. Invoked with
 * the composer, it composes the screen again.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenRestart implements ContextFunction {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;

    public ScreenRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = StateFactory.updateChangedFlags(1);
        switch (kind) {
            case 0:
                AppComposablesKt.garageScreen(flags, composer);
                break;
            case 1:
                AppComposablesKt.toolsScreen(flags, composer);
                break;
            case 2:
                AppComposablesKt.youScreen(flags, composer);
                break;
            case 3:
                AppComposablesKt.settingsScreen(flags, composer);
                break;
            case 4:
                AppComposablesKt.economyScreen(flags, composer);
                break;
            case 5:
                AppComposablesKt.serviceEditScreen((String) first, (String) second, (String) third, composer, flags);
                break;
            default:
                AppComposablesKt.partsScreen(flags, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}

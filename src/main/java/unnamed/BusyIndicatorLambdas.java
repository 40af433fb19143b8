/*
 * Top bar actions, chosen by kind: 0 (backup screen) a busy indicator while the flag in first is
 * set; 1 (costs screen) the make-report button, which opens the year picker (the flag in first).
 */
package unnamed;

import com.raldevex.ridectrl.R;

import kotlin.Unit;

public final class BusyIndicatorLambdas implements TriContentFunction {
    public final byte kind;
    public Object first;

    public BusyIndicatorLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            MutableState state = (MutableState) first;
            if (kind == 0) {
                boolean busy = (Boolean) state.getValue();
                composer.startReplaceGroup(busy ? -716383001 : -716383002);
                if (busy) {
                    Widgets.spinner(PaddingModifiers.padding(EmptyModifier.INSTANCE, 12.0F, 0.0F), composer);
                }
                composer.endGroup(false);
            } else {
                DismissLambdas openPicker = new DismissLambdas((byte) 7);
                openPicker.first = state;
                Widgets.button(StringResolver.string(R.string.report_make, composer), openPicker, null, true, Widgets.TEXT,
                        composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

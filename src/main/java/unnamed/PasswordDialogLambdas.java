/*
 * Parts of RideCtrlUiKt.PasswordDialog, chosen by kind. 0 the confirm button, enabled when first
 * (the validity flag) is true, whose tap (kind 2) hands the typed password (second) as characters
 * to onConfirm (fourth). 1 the body: the text in fourth and the password field (second), with the
 * repeat field (third) when first (isEncrypt) is true.
 */
package unnamed;

import com.raldevex.ridectrl.R;

import kotlin.Unit;

public final class PasswordDialogLambdas implements TriContentFunction, Action {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public PasswordDialogLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            if (kind == 0) {
                PasswordDialogLambdas confirm = new PasswordDialogLambdas((byte) 2);
                confirm.second = second;
                confirm.fourth = fourth;
                Widgets.button(StringResolver.string(android.R.string.ok, composer), confirm, null, (Boolean) first,
                        Widgets.TEXT, composer);
            } else {
                Widgets.text((String) fourth, null, ColorUtil.UNSPECIFIED, null, 0, composer);
                Widgets.textField((String) ((MutableState) second).getValue(), second, SizeModifiers.fillMaxWidth, true,
                        false, StringResolver.string(R.string.password_field, composer), null, null, true, 1, 7, composer);
                composer.startReplaceGroup((Boolean) first ? -1009543301 : -1009543302);
                if ((Boolean) first) {
                    Widgets.textField((String) ((MutableState) third).getValue(), third, SizeModifiers.fillMaxWidth, true,
                            false, StringResolver.string(R.string.password_repeat, composer), null, null, true, 1, 7,
                            composer);
                }
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object call() {
        ((ValueCallback) fourth).invoke(((String) ((MutableState) second).getValue()).toCharArray());
        return Unit.INSTANCE;
    }
}

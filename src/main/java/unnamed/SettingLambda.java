/*
 * A settings change (kind 0: the reminders switch; first is its new value).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SettingLambda implements Function1 {
    public final byte kind;
    public Object first;

    public SettingLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object settings) {
        AppSettings s = (AppSettings) settings;
        return AppSettings.copy(s, null, null, null, null, null, false, false, (Boolean) first, 0, 0.0, null, null, null, 0, 16255);
    }
}

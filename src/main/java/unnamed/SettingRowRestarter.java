/*
 * Restart block of the settings row (kind 0): composes JettingComposables.SettingRow again with
 * the same arguments and flags.
 */
package unnamed;

import kotlin.Unit;

public final class SettingRowRestarter implements ContextFunction {
    public final byte kind;
    public String title;
    public String subtitle;
    public String value;
    public Action onClick;
    public ComposableFunction2 trailing;
    public short changedFlags;
    public byte defaultFlags;

    public SettingRowRestarter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        JettingComposables.SettingRow(title, subtitle, value, onClick, trailing, (Composer) composer,
                StateFactory.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}

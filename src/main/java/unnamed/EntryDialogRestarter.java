/*
 * Restart block of the jetting form (kind 9): composes JettingComposables.PairRow again for the
 * same vehicle and entry.
 */
package unnamed;

import kotlin.Unit;

public final class EntryDialogRestarter implements ContextFunction {
    public final byte kind;
    public String vehicleId;
    public String entryId;

    public EntryDialogRestarter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        JettingComposables.PairRow(vehicleId, entryId, (Composer) composer, StateFactory.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}

/*
 * Tapping a pre-ride check in the history (kind 12): puts the check into state, which opens the
 * dialog that asks to delete it.
 */
package unnamed;

import com.raldevex.ridectrl.data.PreRideCheck;

import kotlin.Unit;

public final class CheckSelectAction implements Action {
    public final byte kind;
    public PreRideCheck check;
    public MutableValue state;

    public CheckSelectAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        state.setValue(check);
        return Unit.INSTANCE;
    }
}

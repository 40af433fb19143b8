/*
 * The click of a row that shows a value and opens nothing (kind 9: a cost category row): it does
 * nothing.
 */
package unnamed;

import kotlin.Unit;

public final class EmptyAction implements Action {
    public final byte kind;

    public EmptyAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        return Unit.INSTANCE;
    }
}

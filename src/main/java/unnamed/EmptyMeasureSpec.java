/*
 * A shared no-op modifier block kept by RideCtrlUiKt (kind 3): invoked with anything, it does
 * nothing and gives Unit.
 */
package unnamed;

import kotlin.Unit;

public final class EmptyMeasureSpec implements ValueCallback {
    public final byte kind;

    public EmptyMeasureSpec(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return Unit.INSTANCE;
    }
}

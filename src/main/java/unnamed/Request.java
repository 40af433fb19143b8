/*
 * The semantics block of the button's clickable (kind 29: it adds no properties); kind 21 is the
 * shared instance JettingComposables keeps.
 */
package unnamed;

import kotlin.Unit;

public final class Request implements ContentLambda2 {
    public final byte kind;

    public Request(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}

/*
 * Runs a DrawNode's drawer on its DrawParams, filling the params' result (kind 11; the kind byte
 * follows the lambda classes beside it).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DrawResultLambda implements Function0 {
    public final byte kind;
    public DrawNode node;
    public DrawParams params;

    public DrawResultLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        node.drawer.invoke(params);
        return Unit.INSTANCE;
    }
}

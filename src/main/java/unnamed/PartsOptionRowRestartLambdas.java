/*
 * Restart blocks of two rows, by kind: 1 the parts-used row (JettingComposables.showPartsUsed:
 * title e, parts f, used g, callback h), 2 the option row (optionField: label e, options f,
 * selected g, callback h).
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PartsOptionRowRestartLambdas implements ContextFunction {
    public final byte kind;
    public Object e;
    public Object f;
    public Object g;
    public Object h;

    public PartsOptionRowRestartLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            JettingComposables.showPartsUsed((String) e, (List) f, (List) g, (Function1) h, (Composer) composer,
                    StateFactory.updateChangedFlags(1));
        } else {
            JettingComposables.optionField((String) e, (List) f, g, (Function1) h, (Composer) composer, StateFactory.updateChangedFlags(1));
        }
        return Unit.INSTANCE;
    }
}

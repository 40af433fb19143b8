/*
 * Restart block of the filtered choices row (kind 0): composes JettingComposables
 * .showFilteredParts again with its title e, empty label f, choices g, ticked values h and
 * callback i.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FilteredPartsRestartLambda implements ContextFunction {
    public final byte kind;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;

    public FilteredPartsRestartLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        JettingComposables.showFilteredParts((String) e, (ArrayList) g, (Set) h, (String) f, (Function1) i, (Composer) composer,
                StateFactory.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}

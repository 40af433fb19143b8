/*
 * A dashboard card's tap that opens an app-wide screen through the navigator in first (kind 10:
 * the parts inventory, SectionContentLambda's vehicle cards).
 */
package unnamed;

import com.raldevex.ridectrl.ui.nav.PartsRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionCallbackLambda implements Function0 {
    public final byte kind;
    public Object first;

    public ActionCallbackLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((ActionHandler) first).navigate(PartsRoute.INSTANCE);
        return Unit.INSTANCE;
    }
}

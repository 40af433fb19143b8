/*
 * A dashboard card's tap (SectionContentLambda's vehicle cards): opens a screen of the vehicle in
 * second through the navigator in first; kinds 10 specs, 11 costs, 12 the premix calculator.
 */
package unnamed;

import com.raldevex.ridectrl.ui.nav.CostsRoute;
import com.raldevex.ridectrl.ui.nav.PremixRoute;
import com.raldevex.ridectrl.ui.nav.SpecsRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickCallbackLambda implements Function0 {
    public final byte kind;
    public Object first;
    public Object second;

    public ClickCallbackLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ActionHandler nav = (ActionHandler) first;
        String vehicleId = (String) second;
        if (kind == 10) {
            SpecsRoute route = new SpecsRoute();
            route.vehicleId = vehicleId;
            nav.navigate(route);
        } else if (kind == 11) {
            nav.navigate(new CostsRoute(vehicleId));
        } else {
            nav.navigate(new PremixRoute(vehicleId));
        }
        return Unit.INSTANCE;
    }
}

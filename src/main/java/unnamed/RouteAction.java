/*
 * Tap on a row that opens a screen: sends the navigation controller to route.
 */
package unnamed;

import kotlin.Unit;

public final class RouteAction implements Action {
    public ActionHandler navigator;
    public Object route;

    @Override
    public Object call() {
        navigator.navigate(route);
        return Unit.INSTANCE;
    }
}

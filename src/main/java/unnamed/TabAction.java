/*
 * Tap on a bottom bar item: opens its destination through the navigation controller (openTab:
 * back to the start destination, then that destination on top unless it is the start).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TabAction implements Function0 {
    public ActionHandler navigator;
    public Object route;

    @Override
    public final Object invoke() {
        this.navigator.openTab(this.route);
        return Unit.INSTANCE;
    }
}

/*
 * Content of CommonComposables.SwitchCard: the title and description beside a switch showing
 * checked; a tap hands the opposite value to onCheckedChange (g).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchCardContentLambda implements TriContentFunction {
    public String d;
    public String e;
    public boolean f;
    public Function1 g;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Widgets.switchRow(d, e, f, null, g, (Composer) composer);
        return Unit.INSTANCE;
    }
}

/*
 * Headings of the garage's lazy list as ActionContinuation 5 builds it, chosen by kind: 3 the
 * garage's top bar (its actions are ComposeLambda 4: fuel economy while there are fills, add a
 * vehicle), 4 the heading over the vehicles after the main one (ComposableLambdas.othersHeader).
 */
package unnamed;

import com.raldevex.ridectrl.R;

import java.lang.invoke.VarHandle;
import kotlin.Unit;

public final class ListHeaderLambda implements TriContentFunction {
    public final byte kind;
    public Object items;
    public ActionHandler navigator;
    public MutableValue state;

    public ListHeaderLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        if (kind == 3) {
            ComposeLambda actions = new ComposeLambda((byte) 4);
            actions.captured = navigator;
            actions.extra = state;
            VarHandle.storeStoreFence();
            ComposeHelper.screenTopBar(StringResolver.string(R.string.nav_garage, composer), true,
                    ComposableLambdas.composableLambda(-1953210841, actions, composer), composer, 384, 0);
        } else {
            JettingComposables.SectionHeader(StringResolver.string(R.string.garage_others, composer), composer, 0);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Forwards eight captured values to NavigationHost.NavHost, along with the composer, each time f
 * runs. All three variant branches make the same call, so the variant does not change the outcome,
 * and the boxed int argument is unboxed and ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ParamsLambda implements Function2<Object, Object, Object> {
    public final byte variant;
    public ActionHandler border;
    public Function1 end;
    /**
     * Passed as StateFactory.updateChangedFlags(flags | 1), so bit 0 is always set in what NavHost receives: flags 6 becomes 7,
     * and flags 7 stays 7.
     */
    public int flags;
    public DestinationGraph middle;
    public Alignment options;
    public Modifier shape;
    public Function1 start;
    public Function1 trailing;
    public Function1 sliderValue;

    /**
     * Only the variant is set here; every other field must be assigned before invoke is called.
     */
    public ParamsLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                NavigationHost.NavHost(this.border, this.middle, this.shape, this.options, this.end, this.start, this.trailing, this.sliderValue, composer, StateFactory.updateChangedFlags(this.flags | 1));
                break;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                NavigationHost.NavHost(this.border, this.middle, this.shape, this.options, this.end, this.start, this.trailing, this.sliderValue, composer, StateFactory.updateChangedFlags(this.flags | 1));
                break;
            }
            default: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                NavigationHost.NavHost(this.border, this.middle, this.shape, this.options, this.end, this.start, this.trailing, this.sliderValue, composer, StateFactory.updateChangedFlags(this.flags | 1));
                break;
            }
        }
        return unit;
    }
}

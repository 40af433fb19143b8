/*
 * Forwards eight captured values to fp.l, along with the composer, each time invoke runs. All three
 * variant branches make the same call, so the variant does not change the outcome, and the boxed
 * int argument is unboxed and ignored.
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
     * Passed as do1.w(flags | 1), so bit 0 is always set in what fp.l receives: flags 6 becomes 7,
     * and flags 7 stays 7.
     */
    public int flags;
    public DestinationGraph middle;
    public Alignment options;
    public e81 shape;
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
                gj0 composer = (gj0) composerObj;
                ((Integer) changedObj).intValue();
                fp.l(this.border, this.middle, this.shape, this.options, this.end, this.start, this.trailing, this.sliderValue, composer, do1.w(this.flags | 1));
                break;
            }
            case 1: {
                gj0 composer = (gj0) composerObj;
                ((Integer) changedObj).intValue();
                fp.l(this.border, this.middle, this.shape, this.options, this.end, this.start, this.trailing, this.sliderValue, composer, do1.w(this.flags | 1));
                break;
            }
            default: {
                gj0 composer = (gj0) composerObj;
                ((Integer) changedObj).intValue();
                fp.l(this.border, this.middle, this.shape, this.options, this.end, this.start, this.trailing, this.sliderValue, composer, do1.w(this.flags | 1));
                break;
            }
        }
        return unit;
    }
}

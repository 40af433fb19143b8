/*
 * Re-enters one of three composables chosen by id. The five Object slots are cast to whatever
 * types that call expects, and the stored flags are passed on with bit 1 set.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class FieldLambda implements ContextFunction {
    /**
     * Holds the changed flags from the first call. They are passed through updateChangedFlags
     * after OR-ing in 1, and the incoming integer is ignored.
     */
    public int changed;
    /**
     * The slots are positional per id, so a mismatched type throws ClassCastException when that
     * branch runs.
     */
    public Object first;
    public Object fourth;
    public Object fifth;
    public Object second;
    public Object third;
    public final byte id;

    public FieldLambda(byte b10) {
        this.id = b10;
    }

    @Override
    public final Object invoke(Object composer, Object intFlag) {
        byte id = this.id;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                Composer composer2 = (Composer) composer;
                ((Number) intFlag).intValue();
                // The argument order is first, second, fourth, fifth, third, so third carries the
                // trailing content and fourth carries the TooltipState.
                RideCtrlUiKt.TooltipContainer((AnchorPositionProvider) this.first, (ComposableFunction) this.second, (TooltipState) this.fourth, (Modifier) this.fifth, (ComposableFunction) this.third, composer2, ComposeKey.updateChangedFlags(this.changed | 1));
                return unit;
            case 1:
                ((Number) intFlag).intValue();
                // The composer is cast inline here. The three Strings come from first, second and
                // third, and the two Actions from fourth and fifth.
                SectionCard.showConfirm((String) this.first, (String) this.second, (String) this.third, (Action) this.fourth, (Action) this.fifth, (Composer) composer, ComposeKey.updateChangedFlags(this.changed | 1));
                return unit;
            default:
                Composer composer3 = (Composer) composer;
                ((Number) intFlag).intValue();
                // third is passed uncast as Object, and fifth must hold a ContentLambda2.
                SectionCard.showList((String) this.first, (List) this.second, this.third, (Action) this.fourth, (ContentLambda2) this.fifth, composer3, ComposeKey.updateChangedFlags(this.changed | 1));
                return unit;
        }
    }
}

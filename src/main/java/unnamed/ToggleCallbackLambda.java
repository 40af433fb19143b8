/*
 * A tap that flips the Boolean state in first (kind 20: showing the VIN in clear on the vehicle
 * cards, SectionContentLambda).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleCallbackLambda implements Function0 {
    public final byte kind;
    public Object first;

    public ToggleCallbackLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MutableState state = (MutableState) first;
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}

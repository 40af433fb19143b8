/*
 * A navigation click under its short name, for the navigator e and the vehicle id f: it runs
 * NavigateAction of the same kind (22: the jetting form for a new entry).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class nh0 implements Function0 {
    public final byte kind;
    public Object e;
    public Object f;

    public nh0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        NavigateAction action = new NavigateAction(kind);
        action.actionHandler = (ActionHandler) e;
        action.vehicleId = (String) f;
        return action.call();
    }
}

/*
 * A document form field's change callback (SectionContentLambda 0): writes the value it gets into
 * the state in first; kinds 26 the document type, 27 the title, 28 the expiry date, 29 the warning
 * days.
 */
package unnamed;

import kotlin.Unit;

public final class StateCallbackLambda implements ki0 {
    public final byte kind;
    public Object first;

    public StateCallbackLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        ((MutableState) first).setValue(value);
        return Unit.INSTANCE;
    }
}

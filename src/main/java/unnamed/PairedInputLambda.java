/*
 * The change callback of one of two fields where only one may hold a value (the service item
 * form's interval in months or in days, SectionContentLambda 1; kind 4 months, 5 days): the text
 * goes into first, and once it is not blank the other field (second) is cleared.
 */
package unnamed;

import kotlin.Unit;

public final class PairedInputLambda implements ContentLambda2 {
    public final byte kind;
    public Object first;
    public Object second;

    public PairedInputLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        ((MutableState) first).setValue(text);
        if (!StringChecks.isBlank((String) text)) {
            ((MutableState) second).setValue("");
        }
        return Unit.INSTANCE;
    }
}

/*
 * The date row's clear click (kind 2): hands null (no date) to the row's callback e.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DateClearLambda implements Function0 {
    public final byte kind;
    public Object e;

    public DateClearLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((Function1) e).invoke(null);
    }
}

/*
 * The date row's clear click (kind 2): hands null (no date) to the row's callback e.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DateClearLambda implements Function0 {
    public final byte kind;
    public Object e;

    public DateClearLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((ki0) e).i(null);
    }
}

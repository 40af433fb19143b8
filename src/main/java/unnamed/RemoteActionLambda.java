/*
 * A click on a RemoteAction's menu entry (first): sends its pending intent.
 */
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Sends the pending intent of the RemoteAction placed in first, which must be set before invoke
 * runs; the result is always Unit.
 */
public final class RemoteActionLambda implements Function0 {
    public final byte kind;
    public Object first;

    public RemoteActionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        try {
            ((RemoteAction) first).getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            // A cancelled intent is reported, not rethrown, so the click returns normally.
            ErrorReporter.report(e);
        }
        return Unit.INSTANCE;
    }
}

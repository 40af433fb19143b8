/*
 * The summary item of ActionContinuation 10's lazy list (items, navigator, values). No screen
 * builds that list (the screens' lists are ScreenListContent's), so the summary is never drawn.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class SummaryLambda implements TriContentFunction {
    public final byte kind;
    public List items;
    public ActionHandler navigator;
    public Map values;

    public SummaryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("SummaryLambda " + kind + " is built by no screen");
    }
}

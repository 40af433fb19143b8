/*
 * The jetting screen's list content (kind 2): the current setup's card (ScreenContentLambda 3, the
 * newest of the vehicle's setups e; a tap edits it), then the history of all setups
 * (RideLogSectionLambda 13) with their temperature statistics, for the navigator g, the vehicle
 * h and the formatter f.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class JettingListContentLambda implements ContentLambda2 {
    public final byte kind;
    public Object e;
    public Object f;
    public Object g;
    public Object h;

    public JettingListContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListContent list = (LazyListContent) scope;
        List rows = (List) e;
        ScreenContentLambda current = new ScreenContentLambda((byte) 3);
        current.firstCapture = g;
        current.secondCapture = h;
        current.thirdCapture = rows.get(0);
        current.fourthCapture = f;
        LazyListContent.item(list, "current", current, 0);
        RideLogSectionLambda history = new RideLogSectionLambda((byte) 13);
        history.items = rows;
        history.formatter = (UnitFormatter) f;
        history.actionHandler = (ActionHandler) g;
        history.screenKey = (String) h;
        LazyListContent.item(list, "history", history, 0);
        return Unit.INSTANCE;
    }
}

/*
 * The tyres screen's list content (kind 1): one card per tyre side (ScreenContentLambda 2: the
 * fitted tyre, km on it, its age and the last check, with fit and check buttons), then the
 * vehicle's tyre history (RideLogSectionLambda 14), newest first.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class TyreListLambda implements ListContent {
    public final byte kind;
    public List usages;
    public String vehicleId;
    public List entries;
    public UnitFormatter formatter;
    public ActionHandler actionHandler;

    public TyreListLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListContent list = (LazyListContent) scope;
        for (Object usage : usages) {
            ScreenContentLambda card = new ScreenContentLambda((byte) 2);
            card.firstCapture = usage;
            card.secondCapture = formatter;
            card.thirdCapture = actionHandler;
            card.fourthCapture = vehicleId;
            LazyListContent.item(list, "side-" + ((TyreSlotState) usage).position, card, 0);
        }
        RideLogSectionLambda history = new RideLogSectionLambda((byte) 14);
        history.items = entries;
        history.formatter = formatter;
        history.actionHandler = actionHandler;
        history.screenKey = vehicleId;
        LazyListContent.item(list, "history", history, 0);
        return Unit.INSTANCE;
    }
}

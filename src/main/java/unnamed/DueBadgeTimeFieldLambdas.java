/*
 * Content lambdas, by kind: 15 the due-state badge's restart block (the state
 * e), 16 the time picker's body (a time field for the picker state e, HH:mm).
 */
package unnamed;

import kotlin.Unit;

public final class DueBadgeTimeFieldLambdas implements ContextFunction, TriContentFunction {
    public final byte kind;
    public Object e;

    public DueBadgeTimeFieldLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        JettingComposables.dueStateBadge((DueStatus) e, (Composer) composer, StateFactory.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        MutableState text = ((TimePickerState) e).text;
        Widgets.textField((String) text.getValue(), new Widgets.Click(text, null), null, true, false, null, "HH:mm", null,
                true, 1, 2, (Composer) composer);
        return Unit.INSTANCE;
    }
}
